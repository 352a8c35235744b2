/*
 * Adapts a RunOptionStringArray SOAP bean to IRunOptionStringArray. String lists are copied into
 * the bean's String[] value, and the stored array is handed back through FusionList. The static
 * factory caches each wrapper in the bean's Axis extension slot, so later wrapping of the same
 * bean returns it.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_12_0_0 extends RunOptionImpl_12_0_0 implements IRunOptionStringArray, ICognos12_0_0
{

    public RunOptionStringArrayImpl_12_0_0()
    {
        _setCognosObject(new RunOptionStringArray());
    }

    public RunOptionStringArrayImpl_12_0_0(RunOptionStringArray aRunOptionStringArray12_0_0)
    {
        _setCognosObject(aRunOptionStringArray12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionStringArrayImpl_12_0_0();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper held in the bean's extension slot when present; otherwise it wraps the
     * bean and, for a non-null Extensible bean, records the new wrapper there. A null bean gets a
     * new, uncached wrapper on each call.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IFusionObject impl = (IFusionObject) new RunOptionStringArrayImpl_12_0_0((RunOptionStringArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionStringArray getCognosRunOptionStringArray()
    {
        return (RunOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList)
    {
        String[] stringList = null;
        if (aStringList != null)
        {
            // Copies element by element into a new array, so later changes to the caller's list do
            // not reach the bean. For example, ["a","b"] becomes a two-slot array in the same
            // order, and an empty list becomes an empty array; a null list leaves a null value.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosRunOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue()
    {
        String[] stringReturn = getCognosRunOptionStringArray().getValue();
        // An unset value yields null, not an empty list; the helper is built from String.class and
        // the method name "toString".
        return (stringReturn == null) ? null : new FusionList<>(stringReturn, new ReflectionListHelper(
            String.class, "toString"));
    }

    @Override
    public String toString()
    {
        // An unnamed option prints as RunOptionStringArrayImpl_12_0_0{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
