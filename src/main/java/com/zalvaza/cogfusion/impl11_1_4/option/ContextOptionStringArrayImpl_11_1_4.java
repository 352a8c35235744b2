/*
 * Extends the context option wrapper with a list-of-strings value. setValue copies a Java list
 * into the String array held by the Cognos ContextOptionStringArray, and getValue returns that
 * array wrapped in a FusionList. The no-arg constructor gives each wrapper a fresh Cognos object,
 * while __newInstance reuses a wrapper already stored in a Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11_1_4 extends ContextOptionImpl_11_1_4 implements IContextOptionStringArray, ICognos11_1_4 {

    public ContextOptionStringArrayImpl_11_1_4() {
        this._setCognosObject(new ContextOptionStringArray());
    }

    public ContextOptionStringArrayImpl_11_1_4(ContextOptionStringArray aContextOptionStringArray) {
        // Runs the parent no-arg constructor, which sets no Cognos object, so the object set next
        // is the only one wrapped.
        super();
        this._setCognosObject(aContextOptionStringArray);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionStringArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ContextOptionStringArrayImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * Does the same lookup as the parent's factory but builds this subclass, so a
     * ContextOptionStringArray with no cached wrapper is wrapped as a string-array option. A null
     * argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Is the extension field of the cognos object set?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            @SuppressWarnings("unchecked")
            T extension = (T) ((Extensible) aCognosObject)._getExtension();
            return extension;
        } else {
            // No, so we create a new instance based on the given cognos object
            ContextOptionStringArrayImpl_11_1_4 newContextOptionStringArray = new ContextOptionStringArrayImpl_11_1_4((ContextOptionStringArray) aCognosObject);

            // If the cognos object wasn't null, let's set the extension field of
            // it to this
            // fusion object
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newContextOptionStringArray);
            }

            @SuppressWarnings("unchecked")
            T castContextOptionStringArrayImpl = (T) newContextOptionStringArray;
            return castContextOptionStringArrayImpl;
        }
    }

    private ContextOptionStringArray getCognosContextOptionStringArray() {
        return (ContextOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {
        // A null list stays null on the Cognos object, while an empty list becomes a zero-length
        // array; for ["a","b"] the array is {"a","b"} in list order. The elements are copied into
        // a new array, so later changes to the list are not seen.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        this.getCognosContextOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        String[] stringReturn = this.getCognosContextOptionStringArray().getValue();
        // A null array gives null rather than an empty list.
        return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
