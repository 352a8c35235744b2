/*
 * Adapts the DeploymentOptionSearchPathSingleObjectArray bean to an interface that exposes its
 * value as a list of plain strings. setValue turns each string into a SearchPathSingleObject.
 * getValue hands the bean's array to a FusionList with a ReflectionListHelper that names
 * get_value, so callers deal with strings on both sides. As in the sibling option wrappers,
 * __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_3 extends DeploymentOptionImpl_11_2_3 implements
    IDeploymentOptionSearchPathSingleObjectArray, ICognos11_2_3
{
    /**
     * Begins with a fresh bean of its own, not shared with any other wrapper.
     */
    public DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_3()
    {

        _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
    }

    public DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_3(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray11_2_3)
    {

        _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray11_2_3);
    }

    @Override
    @SuppressWarnings(
    {
        "unchecked"
    })
    public <T extends IFusionObject> T _newInstance()
    {

        return (T) new DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in the bean's extension; otherwise it creates one and
     * stores it, so wrapping the same bean twice returns the same object. The argument must be
     * null or of the bean type for the cast on construction to succeed.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // Reuse the object that's already in the extension
            return (T)((Extensible)aCognosObject)._getExtension();
        } 
        // return proxy
        DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_3 impl = new DeploymentOptionSearchPathSingleObjectArrayImpl_11_2_3((DeploymentOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray()
    {

        return (DeploymentOptionSearchPathSingleObjectArray) this.cognosObject;
    }

    /**
     * Each string becomes a new SearchPathSingleObject built from it, in list order, so a list of
     * two strings becomes an array of two search-path objects. A null list maps to a null array
     * and an empty list to a zero-length array. Null elements are passed unchanged to the
     * SearchPathSingleObject constructor.
     */
    public void setValue(List<String> aSearchPathSingleObject11_2_3List)
    {

        SearchPathSingleObject[] searchPathSingleObject11_2_3List = null;
        if (aSearchPathSingleObject11_2_3List != null)
        {
            searchPathSingleObject11_2_3List = new SearchPathSingleObject[aSearchPathSingleObject11_2_3List.size()];

            for (int i = 0; i < aSearchPathSingleObject11_2_3List.size(); i++)
            {
                searchPathSingleObject11_2_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_3List.get(i));
            }
        }
        getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_3List);
    }

    /**
     * Returns null, not an empty list, when the bean's array is null.
     */
    public List<String> getValue()
    {
        SearchPathSingleObject[] cog_invoke_val = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
        SearchPathSingleObject[] searchPathSingleObjectReturn = null;
        if (cog_invoke_val == null)
        {
            return null;
        }
        else
        {
            searchPathSingleObjectReturn = cog_invoke_val;
        }
        // The helper receives SearchPathSingleObject.class and the accessor name get_value, the
        // read-side counterpart of the String constructor that setValue uses to build each
        // element.
        return new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));

    }

    /**
     * Shows only the class name and the inherited option name; the value array is left out.
     */
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
