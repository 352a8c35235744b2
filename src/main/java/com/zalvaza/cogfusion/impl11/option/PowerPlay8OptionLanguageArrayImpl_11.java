package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionLanguageArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated PowerPlay8OptionLanguageArray and exposes its string array value as a List
 * through IPowerPlay8OptionLanguageArray.
 */
public class PowerPlay8OptionLanguageArrayImpl_11 extends PowerPlay8OptionImpl_11 implements IPowerPlay8OptionLanguageArray, ICognos11 {

    public PowerPlay8OptionLanguageArrayImpl_11() {
        _setCognosObject(new PowerPlay8OptionLanguageArray());
    }

    /**
     * Constructor using Cognos object
     */
    public PowerPlay8OptionLanguageArrayImpl_11(PowerPlay8OptionLanguageArray aPowerPlay8OptionLanguageArray11) {
        _setCognosObject(aPowerPlay8OptionLanguageArray11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionLanguageArrayImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the Cognos object's extension is returned as is, so one
        // Cognos object maps to one wrapper. The cast to Extensible runs before any instanceof
        // test, so a non-Extensible argument throws ClassCastException here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();

        // A null argument reaches this line and yields a wrapper around null, whose accessors will
        // then fail.
        PowerPlay8OptionLanguageArrayImpl_11 impl = new PowerPlay8OptionLanguageArrayImpl_11((PowerPlay8OptionLanguageArray)aCognosObject);

        // Storing the new wrapper as the extension makes later calls with the same Cognos object
        // return this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    private PowerPlay8OptionLanguageArray getCognosPowerPlay8OptionLanguageArray()
    {
        return (PowerPlay8OptionLanguageArray)cognosObject;
    }

    // attributes

    public void setValue(List<String> aStringList)
    {
        // A null list stays null rather than becoming an empty array, so null and empty remain
        // distinct on the Cognos side.
        String []stringList = null;
        if (aStringList != null) {
            // Elements are copied by index, so a list of three strings becomes a three-element
            // array in the same order.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosPowerPlay8OptionLanguageArray().setValue(stringList);
    }

    public List<String> getValue()
    {
        String []stringReturn = getCognosPowerPlay8OptionLanguageArray().getValue();
        // A null array gives null, not an empty list; otherwise the array is wrapped in a
        // FusionList instead of being copied.
        return stringReturn==null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /*
     * toString
     */

    public String toString()
    {
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+name+"}";
    }
}
