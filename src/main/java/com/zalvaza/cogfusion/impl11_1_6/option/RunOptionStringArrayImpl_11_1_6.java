/*
 * Presents a Cognos RunOptionStringArray bean through IRunOptionStringArray, holding a list of
 * strings. The setter copies a Java list into a new String array on the bean. The getter presents
 * the bean's array as a FusionList. As with the other option wrappers, __newInstance stores each
 * wrapper in the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

public class RunOptionStringArrayImpl_11_1_6 extends RunOptionImpl_11_1_6 implements IRunOptionStringArray, ICognos11_1_6 {

    /**
     * Starts with a fresh bean whose value is null until setValue is called.
     */
    public RunOptionStringArrayImpl_11_1_6()
    {
        super();
        _setCognosObject(new RunOptionStringArray());
    }
    public RunOptionStringArrayImpl_11_1_6(RunOptionStringArray aRunOptionStringArray11_1_6)
    {
        super();
        _setCognosObject(aRunOptionStringArray11_1_6);
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionStringArrayImpl_11_1_6();
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise
     * it creates a wrapper and stores it there. A null bean gets a fresh wrapper around null that
     * is never cached.
     */
    @SuppressWarnings ( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ( (aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) ) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        RunOptionStringArrayImpl_11_1_6 impl = new RunOptionStringArrayImpl_11_1_6((RunOptionStringArray) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible) ) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionStringArray getCognosRunOptionStringArray()
    {
        return (RunOptionStringArray) cognosObject;
    }

    /**
     * Copies the list into a new array, so later edits to the caller's list do not reach the bean.
     * For example, the list of "a" and "b" becomes String[2] {"a","b"}. A null list stores null,
     * and an empty list stores a zero-length array.
     */
    public void setValue(List<String> aStringList)
    {
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = ((String) aStringList.get(i));
            }
        }
        getCognosRunOptionStringArray().setValue(stringList);
    }

    public List<String> getValue()
    {
        String[] stringReturn = getCognosRunOptionStringArray().getValue();
        // Builds a new ReflectionListHelper on every call, keyed on String and the method name
        // toString. A null array on the bean returns null rather than an empty list.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    /**
     * Produces text such as RunOptionStringArrayImpl_11_1_6{name=null}. The value is left out of
     * the text.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return (new StringBuilder()).append(getClass().getSimpleName()) .append("{") .append("name=") .append(name) .append("}").toString
            ();
    }
}
