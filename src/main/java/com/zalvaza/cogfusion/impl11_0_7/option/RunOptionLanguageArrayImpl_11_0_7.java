package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Bridge between CogFusionAPI and Cognos Fusion 11_0_7 API option.
 *
 */
public class RunOptionLanguageArrayImpl_11_0_7 extends RunOptionImpl_11_0_7 implements IRunOptionLanguageArray, ICognos11_0_7 {

    /**
     * No args constructor.
     */
    public RunOptionLanguageArrayImpl_11_0_7() {
        // Starts from an empty RunOptionLanguageArray, so getValue returns null until a value is
        // set.
        _setCognosObject(new RunOptionLanguageArray());
    }

    /**
     * Constructor with Cognos Fusion 11_0_7 object.
     *
     * @param aRunOptionLanguageArray11_0_7 Cognos Fusion 11_0_7 object
     */
    public RunOptionLanguageArrayImpl_11_0_7(RunOptionLanguageArray aRunOptionLanguageArray11_0_7) {
        _setCognosObject(aRunOptionLanguageArray11_0_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionLanguageArrayImpl_11_0_7();
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new instance initialized with Cognos Fusion object, or return the one already attached to it
     *
     * @param <T> return type
     * @param aCognosObject Cognos Fusion API instance
     * @return attached or just created instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached, if any, so wrapping the same object twice yields
        // the same instance. A non-Extensible, non-null argument throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunOptionLanguageArrayImpl_11_0_7 result = new RunOptionLanguageArrayImpl_11_0_7((RunOptionLanguageArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Return Cognos Fusion 11_0_7 object.
     *
     * @return Cognos Fusion 11_0_7 object
     */
    private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
        return (RunOptionLanguageArray) cognosObject;
    }

    /** {@inheritDoc} */
    public void setValue(List<String> aStringList) {
        // Null stays null rather than becoming an empty array, so callers can tell "unset" from
        // "empty".
        String[] stringList = null;
        if (aStringList != null) {
            // The list is copied into a new array, so later edits to the caller's list do not
            // reach the option; an empty list gives a zero-length array.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosRunOptionLanguageArray().setValue(stringList);
    }

    /** {@inheritDoc} */
    public List<String> getValue() {
        String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
        // Wraps the existing array instead of copying it; a null array gives null rather than an
        // empty list.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString() {
        String nameToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }

}
