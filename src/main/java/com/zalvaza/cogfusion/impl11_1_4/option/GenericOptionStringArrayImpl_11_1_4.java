/*
 * Lets callers read and write a GenericOptionStringArray's value as a java.util.List. A static
 * factory reuses the wrapper held in the native object's Axis extension, or creates one and
 * registers it there. Setting copies the list into a new array. Getting passes the native array to
 * a FusionList, together with a reflection helper that names toString on String.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for GenericOptionStringArray
 */
public class GenericOptionStringArrayImpl_11_1_4 extends GenericOptionImpl_11_1_4 implements IGenericOptionStringArray10_1, ICognos11_1_4 {

    public GenericOptionStringArrayImpl_11_1_4() {
        super();
        _setCognosObject(new GenericOptionStringArray());
    }

    public GenericOptionStringArrayImpl_11_1_4(GenericOptionStringArray aGenericOptionStringArray) {
        super();
        _setCognosObject(aGenericOptionStringArray);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionStringArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension is checked before a wrapper is built, so two calls on the same native object
     * return the same wrapper. The argument must be Extensible, since the cast happens before the
     * instanceof test.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            GenericOptionStringArrayImpl_11_1_4 fusionObject = new GenericOptionStringArrayImpl_11_1_4((GenericOptionStringArray) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }

            return (T) fusionObject;
        }
    }

    private GenericOptionStringArray getCognosGenericOptionStringArray() {
        return (GenericOptionStringArray) cognosObject;
    }

    /**
     * A null list stores null, and an empty list stores a zero-length array. For ["a","b"], the
     * loop fills an array of length 2 with "a" and then "b", in list order.
     */
    public void setValue(List<String> aValue) {
        String[] valueNative = null;
        if (aValue != null) {
            valueNative = new String[aValue.size()];

            for (int i = 0; i < aValue.size(); i++) {
                valueNative[i] = aValue.get(i);
            }
        }
        getCognosGenericOptionStringArray().setValue(valueNative);
    }

    public List<String> getValue() {
        String[] valueReturn = getCognosGenericOptionStringArray().getValue();
        // A missing native array comes back as null, not as an empty list, so callers must check
        // for null.
        return valueReturn == null ? null : new FusionList<String>(valueReturn, new ReflectionListHelper(
                String.class, "toString"));
    }

    @Override
    public String toString() {
        String name = this.getName();
        // A null name renders as "name=null".
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
