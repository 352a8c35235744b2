/*
 * Exposes a bibus 11.0.3 RunOptionStringArray, kept in the inherited cognosObject field, as an
 * IRunOptionStringArray whose value is a List of strings. setValue copies the caller's list into a
 * new String array on the underlying object. getValue hands the stored array to a FusionList built
 * with a ReflectionListHelper for String and toString. __newInstance caches wrappers on the
 * underlying object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_0_3
    extends RunOptionImpl_11_0_3
    implements IRunOptionStringArray, ICognos11_0_3
{

    public RunOptionStringArrayImpl_11_0_3() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionStringArray());
    }

    public RunOptionStringArrayImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionStringArray aRunOptionStringArray11_0_3) {
        super();
        _setCognosObject(aRunOptionStringArray11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringArrayImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives back the wrapper already stored as the object's extension when there is one, else
     * builds and stores a new one; null builds an unstored wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject)._getExtension();
        }
        RunOptionStringArrayImpl_11_0_3 aRunOptionStringArrayImpl_11_0_3 = new RunOptionStringArrayImpl_11_0_3( (com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionStringArray) aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ( (Extensible)aCognosObject)._setExtension(aRunOptionStringArrayImpl_11_0_3);
        }
        return (T) aRunOptionStringArrayImpl_11_0_3;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionStringArray getCognosRunOptionStringArray() {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.RunOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(List<java.lang.String> aStringList) {
        // A null list stores null; ["a", "b"] becomes a new String[2] holding "a" at 0 and "b" at
        // 1, and an empty list gives a zero-length array. Null elements are copied as null.
        java.lang.String[] stringList = null;
        if (aStringList != null) {
            stringList = new java.lang.String[aStringList.size()];
            for (int i = 0; i< aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosRunOptionStringArray().setValue(stringList);
    }

    @Override
    public List<java.lang.String> getValue() {
        java.lang.String[] stringReturn = getCognosRunOptionStringArray().getValue();
        // A new ReflectionListHelper is made on every call; a null array returns null.
        return stringReturn == null ? null : new FusionList<>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        java.lang.String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
