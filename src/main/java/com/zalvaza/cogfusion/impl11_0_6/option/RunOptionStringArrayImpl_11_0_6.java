/*
 * Adapts an Axis RunOptionStringArray bean to IRunOptionStringArray, converting between a Java
 * List of strings and the bean's String array. The bean sits in the inherited cognosObject field
 * and is reached by a private cast helper. __newInstance returns the wrapper cached as the bean's
 * Axis extension, or builds one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RunOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionStringArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringArrayImpl_11_0_6 extends RunOptionImpl_11_0_6 implements IRunOptionStringArray, ICognos11_0_6
{


    /**
     * Backs the wrapper with a new, empty bean whose value starts out unset.
     */
    public RunOptionStringArrayImpl_11_0_6()
    {
        _setCognosObject(new RunOptionStringArray());

    }

    /**
     * Wraps an existing bean, but does not cache this wrapper on it.
     */
    public RunOptionStringArrayImpl_11_0_6(RunOptionStringArray aRunOptionStringArray11_0_6)
    {
        _setCognosObject(aRunOptionStringArray11_0_6);

    }

    @SuppressWarnings ("unchecked")
    @Override
    public  <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionStringArrayImpl_11_0_6();
    }

    @SuppressWarnings ("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so that repeated wrapping of the same bean returns one
        // object.
        return (T) __newInstance (aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper when the bean already carries one.
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunOptionStringArrayImpl_11_0_6 lFusionObject = new RunOptionStringArrayImpl_11_0_6((RunOptionStringArray) aCognosObject);
        // Records the new wrapper on the bean so later lookups reuse it.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }



    private RunOptionStringArray getCognosRunOptionStringArray()
    {
        return ((RunOptionStringArray) (cognosObject));
    }


    /**
     * Copies the list into a fresh array, so the bean does not see later edits to the list; for
     * example, ["a", "b"] becomes a 2-element array.
     */
    public void setValue(List<String> aStringList)
    {
        String[] stringList = null;

        // A null list stores null, and an empty list stores a zero-length array.
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0 ; i < aStringList.size() ; i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }

        getCognosRunOptionStringArray().setValue(stringList);
    }


    public List<String> getValue()
    {
        // The bean's array is read directly, and a null result is passed on as null.
        String[] stringReturn = getCognosRunOptionStringArray().getValue();

        if (stringReturn == null)
        {
            return null;
        }
        else
        {
            // Wraps the array in a FusionList whose helper is given String.class and the method
            // name "toString".
            return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
        }
    }




    @Override
    public String toString()
    {
        // Includes only the name, for example RunOptionStringImpl-style output ending in
        // {name=null} when no name is set.
        return (getClass().getSimpleName() + "{"
                + "name=" + (getName() == null ? null : getName().toString())
                + "}");
    }

}
