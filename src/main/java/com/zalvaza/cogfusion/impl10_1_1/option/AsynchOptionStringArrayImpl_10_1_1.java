package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionStringArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos 10.1.1 implementation of IAsynchOptionStringArray
 */
public class AsynchOptionStringArrayImpl_10_1_1 extends AsynchOptionImpl_10_1_1
        implements IAsynchOptionStringArray, ICognos10_1_1 {

    /** 
    * Creates an empty AsynchOptionStringArrayImpl_10_1_1.
    * Creates a new AsynchOptionStringArray object to wrap.
    */ 
    public AsynchOptionStringArrayImpl_10_1_1() {
        // create a default IBM Cognos AsynchOptionStringArray
        _setCognosObject(new AsynchOptionStringArray());
    }

    /** 
    * Creates an AsynchOptionStringArrayImpl_10_1_1.
    * 
    * @param aAsynchOptionStringArray10_1_1 the AsynchOptionStringArray to wrap
    */ 
    public AsynchOptionStringArrayImpl_10_1_1(AsynchOptionStringArray aAsynchOptionStringArray10_1_1) {
        // set the IBM Cognos AsynchOptionStringArray
        _setCognosObject(aAsynchOptionStringArray10_1_1);
    }

    /**
     * The unchecked cast defers any type mismatch to the caller's assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        // return an empty AsynchOptionStringArrayImpl_10_1_1
        return (T)new AsynchOptionStringArrayImpl_10_1_1();
    }

    /**
     * Delegates to the static factory so that repeated wrapping of one Cognos object returns the
     * cached wrapper.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // return an AsynchOptionStringArrayImpl_10_1_1
        return (T)__newInstance(aCognosObject);
    }

    /**
     * The extension slot on the Axis object holds its single wrapper. A null input yields an
     * uncached wrapper around null. A non-Extensible input fails the cast in the first condition
     * before the instanceof guard is reached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for null values
        if(aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            // create a new wrapper
            AsynchOptionStringArrayImpl_10_1_1 myAsynchOptionStringArrayImpl_10_1_1 = new AsynchOptionStringArrayImpl_10_1_1((AsynchOptionStringArray)aCognosObject);
            // check for null values
            if(aCognosObject != null) {
                // Storing the wrapper here means later lookups for this Cognos object return this
                // instance.
                if(aCognosObject instanceof Extensible) 
                    // make sure future wrapper accesses of the factory object return the same wrapper
                    ((Extensible)aCognosObject)._setExtension(myAsynchOptionStringArrayImpl_10_1_1);
            }
            // return the new wrapper
            return (T)myAsynchOptionStringArrayImpl_10_1_1;
        }
        // return the wrapper
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /** 
    * Returns the cognosObject wrapped by this AsynchOptionStringArrayImpl_10_1_1.
    * 
    * @returns the cognosObject
    */ 
    private AsynchOptionStringArray getCognosAsynchOptionStringArray() {
        // return the AsynchOptionStringArray
        return (AsynchOptionStringArray)cognosObject;
    }

    /** 
    * Set the value 
    * 
    * @param aStringList a list of strings
    */ 
    public void setValue(List<String> aStringList) {
        // declare the String values
        String[] strings;
        // check for null lists
        if(aStringList == null)
            // set null value
            strings = null;
        else {
            // create a String array with the same length as the List
            strings = new String[aStringList.size()];
            // iterate through all values
            for(int i = 0; i < aStringList.size(); i++) {
                // add the string to the String array
                strings[i] = aStringList.get(i);
            }
        }
        // set the String values
        getCognosAsynchOptionStringArray().setValue(strings);
    }
    
    /**
     * The list is built from the array itself, with each element converted through its toString. A
     * null array gives null rather than an empty list, so callers can tell unset from empty. An
     * empty array gives an empty list.
     */
    public List<String> getValue() {
        // get the String values
        String[] stringReturn = getCognosAsynchOptionStringArray().getValue();
        // check for null values
        if(stringReturn == null)
            // return null value
            return (List<String>)null;
        // create a new FusionList of Strings
        FusionList<String> aStringList = new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        // return the FusionList of Strings
        return aStringList;
    }
    
    /**
     * Builds a fresh name wrapper on each getName call. The value itself is left out, so arrays
     * are never expanded into the text.
     */
    public String toString() {
        String nameStr = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + nameStr + "}";
    }
}
