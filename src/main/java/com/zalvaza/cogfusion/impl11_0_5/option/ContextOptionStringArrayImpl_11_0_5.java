/*
 * Wraps the generated ContextOptionStringArray bean, a context option whose value is a string
 * array, and presents that value to callers as a List<String>. The name accessors come from
 * ContextOptionImpl_11_0_5 and work on the same cognosObject field, which this class's
 * constructors set to the array bean. __newInstance returns a wrapper already stored in the bean's
 * extension, or else creates one and stores it there. setValue copies the caller's list into a new
 * array, and getValue presents the bean's array through FusionList.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11_0_5 extends ContextOptionImpl_11_0_5 implements
        IContextOptionStringArray, ICognos11_0_5 {
    /**
     * Supplies a new empty bean so that the setters can be called at once; the parent's
     * no-argument constructor runs first and sets nothing.
     */
    public ContextOptionStringArrayImpl_11_0_5() {
        _setCognosObject(new ContextOptionStringArray());
    }

    public ContextOptionStringArrayImpl_11_0_5(ContextOptionStringArray aContextOptionStringArray11_0_5) {
        _setCognosObject(aContextOptionStringArray11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionStringArrayImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper cached in the bean's extension instead of creating a second one for
        // the same bean.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ContextOptionStringArrayImpl_11_0_5 impl = new ContextOptionStringArrayImpl_11_0_5((ContextOptionStringArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContextOptionStringArray getCognosContextOptionStringArray() {
        return (ContextOptionStringArray) cognosObject;
    }

    public void setValue(List<String> aStringList) {
        String[] stringList = null;
        // Null sets a null value and an empty list gives a zero-length array; for ["a","b"] the
        // bean receives String[2] {"a","b"}, and later edits to the list do not reach it.
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosContextOptionStringArray().setValue(stringList);
    }

    public List<String> getValue() {
        String[] stringReturn = getCognosContextOptionStringArray().getValue();
        // A null array returns null rather than an empty list, so callers can tell an unset value
        // from an empty one.
        if (stringReturn == null) {
            return null;
        }
        return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        // Prints the name only; the string values are left out.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
