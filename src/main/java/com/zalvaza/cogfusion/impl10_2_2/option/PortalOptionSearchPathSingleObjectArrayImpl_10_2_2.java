/*
 * Wraps a generated PortalOptionSearchPathSingleObjectArray bean so that callers read and write
 * its value as a list of plain strings instead of SearchPathSingleObject arrays. Both constructors
 * hand the bean to _setCognosObject, and each accessor reaches it again through the private cast
 * helper. __newInstance stores the wrapper in the bean's Axis extension slot, so wrapping the same
 * bean again returns that same wrapper. setValue builds a new SearchPathSingleObject for each
 * string, while getValue returns a FusionList over the bean's array that reads each element
 * through get_value.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of PortalOptionSearchPathSingleObjectArray
 */
public class PortalOptionSearchPathSingleObjectArrayImpl_10_2_2 extends PortalOptionImpl_10_2_2 implements IPortalOptionSearchPathSingleObjectArray, ICognos10_2_2
{
    /**
     * Starts from an empty bean, so the setters have a target before any value exists.
     */
    public PortalOptionSearchPathSingleObjectArrayImpl_10_2_2()
    {
        _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
    }

    public PortalOptionSearchPathSingleObjectArrayImpl_10_2_2(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray10_2_2)
    {
        _setCognosObject(aPortalOptionSearchPathSingleObjectArray10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalOptionSearchPathSingleObjectArrayImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries a wrapper in its extension, that wrapper is returned, so one
     * bean maps to one wrapper. Otherwise a new wrapper is built and recorded. A null argument
     * gives a wrapper around null, and that wrapper is not recorded anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        PortalOptionSearchPathSingleObjectArrayImpl_10_2_2 impl = new PortalOptionSearchPathSingleObjectArrayImpl_10_2_2((PortalOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    /**
     * Casts the inherited cognosObject field to this class's bean type.
     */
    private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray()
    {
        return ( PortalOptionSearchPathSingleObjectArray ) cognosObject;
    }
    
    @Override
    public void setValue(List<String> aSearchPathSingleObject10_2_2List)
    {
        // Stays null when the list is null, so a null list clears the value instead of storing an
        // empty array.
        com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject[] searchPathSingleObject10_2_2List = null;
        if(aSearchPathSingleObject10_2_2List!=null)
        {
            searchPathSingleObject10_2_2List = new SearchPathSingleObject[aSearchPathSingleObject10_2_2List.size()];
            // Order is kept: ["a", "b"] becomes a two-element array holding new
            // SearchPathSingleObject("a") and then ("b").
            for (int i=0; i<aSearchPathSingleObject10_2_2List.size();i++) {
				searchPathSingleObject10_2_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2_2List.get(i));
			}
        }
        getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2_2List);
    }

	@Override
	public List<String> getValue() {
		SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
		// A null array gives null rather than an empty list. Otherwise the array goes into a
		// FusionList whose ReflectionListHelper is given the element class and the getter name
		// get_value.
		return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
	}

    /**
     * Print to string
     *
     * @return string with name from this object
     */
    @Override
    public String toString()
    {
        // A null name prints as "name=null", for example
        // "PortalOptionSearchPathSingleObjectArrayImpl_10_2_2{name=null}".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
