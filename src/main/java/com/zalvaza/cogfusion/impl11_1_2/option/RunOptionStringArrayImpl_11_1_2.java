package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos RunOptionStringArray behind IRunOptionStringArray, moving values between a Java
 * List of strings and the Cognos String array.
 */
public class RunOptionStringArrayImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionStringArray, ICognos11_1_2 {

    /**
     * Instantiates a new run option string array impl_11_1_2.
     */
    public RunOptionStringArrayImpl_11_1_2() {
        _setCognosObject(new RunOptionStringArray());
    }

    /**
     * Instantiates a new run option string array impl_11_1_2.
     * 
     * @param aRunOptionStringArray11_1_2 the a run option string array11_1_2
     */
    public RunOptionStringArrayImpl_11_1_2(RunOptionStringArray aRunOptionStringArray11_1_2) {
        _setCognosObject(aRunOptionStringArray11_1_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringArrayImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     *
     * @param <T> the generic type
     * @param aCognosObject the a cognos object
     * @return the t
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored as the object's extension, so each Cognos object gets
        // one wrapper; a null input gets a fresh wrapper around null.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            RunOptionStringArrayImpl_11_1_2 impl = new RunOptionStringArrayImpl_11_1_2((RunOptionStringArray) aCognosObject);
            // Storing the new wrapper as the extension makes later lookups return this same
            // instance.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
    }

    /**
     * Gets the cognos run option string array.
     * 
     * @return the cognos run option string array
     */
    private RunOptionStringArray getCognosRunOptionStringArray() {
        return (RunOptionStringArray) this.cognosObject;
    }

    /** 
     * @see com.zalvaza.cogfusion.option.IRunOptionStringArray#setValue(List)
     */
    @Override
    public void setValue(List<String> aStringList) {
        // A null list stores a null array and an empty list stores an empty array; elements,
        // including nulls, are copied in list order.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosRunOptionStringArray().setValue(stringList);
    }

    /** 
     * @see com.zalvaza.cogfusion.option.IRunOptionStringArray#getValue()
     */
    @Override
    public List<String> getValue() {
        String[] stringReturn = getCognosRunOptionStringArray().getValue();
        // Null stays null; otherwise the Cognos array is wrapped in a FusionList of strings
        // instead of being copied here.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + '{' + "name=" + (this.getName() == null ? null : this.getName().toString()) + '}';
    }
}
