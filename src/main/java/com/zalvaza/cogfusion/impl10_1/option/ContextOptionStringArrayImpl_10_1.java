/*
 * Presents a 10.1 ContextOptionStringArray's value as a List<String>, with the name handling
 * inherited from ContextOptionImpl_10_1. setValue copies the caller's list into a new String array
 * on the held service object. getValue wraps the stored array in a FusionList with a
 * ReflectionListHelper. __newInstance reuses a wrapper that is already attached as the object's
 * Axis extension, or builds one and attaches it.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_10_1 extends ContextOptionImpl_10_1 implements IContextOptionStringArray, ICognos10_1
{

    public ContextOptionStringArrayImpl_10_1()
    {
        // Supplies the service object, because the parent's no-argument constructor leaves it
        // unset.
        _setCognosObject(new ContextOptionStringArray());
    }

    public ContextOptionStringArrayImpl_10_1(ContextOptionStringArray aContextOptionStringArray10_1)
    {
        _setCognosObject(aContextOptionStringArray10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionStringArrayImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the cached wrapper when the object has one. A non-null argument must implement
        // Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // Null input ends here with a wrapper around null and no attachment.
            ContextOptionStringArrayImpl_10_1 impl = new ContextOptionStringArrayImpl_10_1((ContextOptionStringArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContextOptionStringArray getCognosContextOptionStringArray()
    {
        return (ContextOptionStringArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aStringList)
    {
        // A null list stores a null array. An empty list stores a zero-length array.
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                // Copies the elements one at a time into a fresh array, so later changes to the
                // caller's list do not reach the stored value.
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosContextOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue()
    {
        String[] stringReturn = getCognosContextOptionStringArray().getValue();
        // A null array comes back as null. Otherwise the helper is given String.class and the
        // method name toString.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public String toString()
    {
        // The text carries only the inherited option name, for example
        // ContextOptionStringArrayImpl_10_1{name=null} when no name is set.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
