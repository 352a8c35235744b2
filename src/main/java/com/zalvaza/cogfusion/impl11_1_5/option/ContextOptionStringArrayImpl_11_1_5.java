/*
 * Adds a list-of-strings value to the context option wrapper and stores it as a String array in
 * the wrapped ContextOptionStringArray. Name handling is inherited from ContextOptionImpl_11_1_5
 * and acts on the same wrapped object. Values come in as a List, are copied into a new array, and
 * come back as a FusionList over the stored array. __newInstance keeps one wrapper per wrapped
 * object through the Axis extension, as the parent does.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

/**
 * Class to represent the FusionObject ContextOptionStringArray
 *
 * @see com.zalvaza.cogfusion.IFusionObject
 * @see com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionStringArray
 */
public class ContextOptionStringArrayImpl_11_1_5 extends ContextOptionImpl_11_1_5 implements IContextOptionStringArray, ICognos11_1_5 {

    /**
     * Starts from a new ContextOptionStringArray so the value accessors have an object to act on
     * at once.
     */
    public ContextOptionStringArrayImpl_11_1_5() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionStringArray());
    }

    public ContextOptionStringArrayImpl_11_1_5 (com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionStringArray aContextOptionStringArray11_1_5) {
        this._setCognosObject(aContextOptionStringArray11_1_5);
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return (T) new ContextOptionStringArrayImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hides the parent's static __newInstance. It follows the same lookup-then-attach steps, but
     * casts the argument to ContextOptionStringArray and builds this subclass.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            }
        }
        ContextOptionStringArrayImpl_11_1_5 fusionObject = new ContextOptionStringArrayImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionStringArray) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                (( org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }
		return (T) fusionObject;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionStringArray getCognosContextOptionStringArray() {
        return (com.cognos.developer.schemas.bibus._3._11_1_5.ContextOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {
        // A null list stays null and clears the value, while an empty list stores a zero-length
        // array, so the two cases remain distinct.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            // Copying element by element means later changes to the caller's list do not reach the
            // stored array. For the list ["a","b"], the array becomes {"a","b"}.
            for(int index = 0; index < aStringList.size(); ++index) {
                stringList[index] = aStringList.get(index);
            }
        }
        this.getCognosContextOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        String[] stringReturn = this.getCognosContextOptionStringArray().getValue();
        // A null stored array returns null, not an empty list. Otherwise the array is wrapped
        // together with a ReflectionListHelper built from String.class and "toString".
        return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        // Prints the name only; the string values do not appear in the output.
        String name = (this.getName() == null)  ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
