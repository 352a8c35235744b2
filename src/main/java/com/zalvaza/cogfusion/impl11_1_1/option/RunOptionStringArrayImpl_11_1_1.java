/*
 * Adapts a Cognos RunOptionStringArray bean to IRunOptionStringArray, converting between a Java
 * List<String> and the bean's String[] value. The bean lives in the inherited cognosObject field
 * and is reached through getCognosRunOptionStringArray(). __newInstance links each bean to a
 * single wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_1_1 extends RunOptionImpl_11_1_1 implements IRunOptionStringArray, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public RunOptionStringArrayImpl_11_1_1() {
        super();
        // Starts with a freshly constructed bean, so setValue and getValue can be called
        // immediately.
        _setCognosObject(new RunOptionStringArray());
    }

    /**
     * Constructor with object 
     */
    public RunOptionStringArrayImpl_11_1_1(RunOptionStringArray aRunOptionStringArray11_1_1) {
        super();
        _setCognosObject(aRunOptionStringArray11_1_1);
    }

    /**
     * Create new instance for IFusionObject
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringArrayImpl_11_1_1();
    }

    /**
     * create new instance with Object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * create new instance with Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper stored on the bean wins, which keeps a one-to-one link between bean
        // and wrapper; a non-null argument must be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RunOptionStringArrayImpl_11_1_1 impl = new RunOptionStringArrayImpl_11_1_1((RunOptionStringArray) aCognosObject);
        // Only a non-null bean gets the new wrapper recorded, so a null argument yields a fresh,
        // unregistered wrapper each time.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return get Cognos Object
     */
    private RunOptionStringArray getCognosRunOptionStringArray() {
        return (RunOptionStringArray) this.cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList) {
        // Copies the list into a new array of the same size and order, so ["a","b"] becomes a
        // two-element array. A null list clears the value, and an empty list sets a zero-length
        // array.
        String[]  stringList = null;
        if ( aStringList!= null ) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                    stringList[i] = aStringList.get(i);
            }
        }
        getCognosRunOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue() {
        String[] stringReturn = getCognosRunOptionStringArray().getValue();
        // A null array gives null, not an empty list. Otherwise the array is exposed through
        // FusionList, with a ReflectionListHelper set up for String and the method name toString.
        return stringReturn == null ? null : new FusionList<>(
                stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
