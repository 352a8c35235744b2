/*
 * Wraps a Cognos ContextOptionStringArray, exposing its String[] value as a Java List through
 * IContextOptionStringArray and inheriting name handling from ContextOptionImpl_11_0_6. setValue
 * copies the list into a new array before handing it to the Cognos object. getValue passes the
 * returned array to a FusionList built with a ReflectionListHelper for String and the method name
 * toString. __newInstance reuses a wrapper already cached on the Axis Extensible object, or
 * creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11_0_6 extends ContextOptionImpl_11_0_6 implements IContextOptionStringArray, ICognos11_0_6
{

    public ContextOptionStringArrayImpl_11_0_6()
    {
        // Unlike the parent class, the no-argument constructor creates an empty
        // ContextOptionStringArray, so an instance from _newInstance() can be written to at once.
        _setCognosObject(new ContextOptionStringArray());
    }

    public ContextOptionStringArrayImpl_11_0_6(ContextOptionStringArray aContextOptionStringArray11_0_6)
    {

        _setCognosObject(aContextOptionStringArray11_0_6);
    }

    // implementation IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionStringArrayImpl_11_0_6();
    }
    // implementation IFusionObject


    // implementation _IFusionObject
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {

        return __newInstance(aCognosObject);
    }
    // implementation _IFusionObject


    /**
     * _IFusionObject LogicHelper Method
     *
     * @param aCognosObject: The CognosObject
     * @return T: A ContextOptionStringArrayImpl_11_0_6 Object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Same cache rule as the parent: an attached wrapper is returned as is, even if another
        // class's __newInstance created it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ContextOptionStringArrayImpl_11_0_6 contextOptionStringArrayImpl11_0_6 = new ContextOptionStringArrayImpl_11_0_6((ContextOptionStringArray) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(contextOptionStringArrayImpl11_0_6);
        }
        return (T) contextOptionStringArrayImpl11_0_6;
    }



    /**
     * CastMethod for cognosObject
     *
     * @return A ContextOptionStringArray Object
     */
    private ContextOptionStringArray getCognosContextOptionStringArray()
    {
        return (ContextOptionStringArray) cognosObject;
    }







    @Override
    public void setValue(List<String> aStringList)
    {
        String[] stringList = null;

        // A null list gives a null array, which clears the value; an empty list gives a
        // zero-length array instead of null.
        if (aStringList != null)
        {
            // The values are copied element by element, so later changes to the caller's list do
            // not reach the Cognos object. For example, ["a","b"] becomes a two-element array in
            // the same order.
            stringList = new String[aStringList.size()];

            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }

        getCognosContextOptionStringArray().setValue(stringList);
    }

    @Override
    public List<String> getValue()
    {
        String[] stringReturn;

        stringReturn = getCognosContextOptionStringArray().getValue();

        // A missing array maps to null rather than to an empty list.
        if (stringReturn == null)
            return null;


        return new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }



    @Override
    public String toString()
    {
        // Only the name is shown; the string values are left out.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
