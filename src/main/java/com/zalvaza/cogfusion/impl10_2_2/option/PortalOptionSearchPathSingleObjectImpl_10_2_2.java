/*
 * Wraps a PortalOptionSearchPathSingleObject bean so that its single search-path value is exposed
 * as a plain String. The constructors attach the bean, and __newInstance either reuses the wrapper
 * recorded in the bean's Axis extension or records a new one. getValue and setValue translate
 * between String and SearchPathSingleObject, using get_value in one direction and the String
 * constructor in the other. A null on either side becomes a null on the other side.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of PortalOptionSearchPathSingleObject<br/>
 * Structure:<br/>
 * SearchPathSingleObject value
 */
public class PortalOptionSearchPathSingleObjectImpl_10_2_2 extends PortalOptionImpl_10_2_2 implements IPortalOptionSearchPathSingleObject, ICognos10_2_2
{
    /**
     * Starts from an empty bean, so setValue has somewhere to write.
     */
    public PortalOptionSearchPathSingleObjectImpl_10_2_2()
    {
        _setCognosObject(new PortalOptionSearchPathSingleObject());
    }

    public PortalOptionSearchPathSingleObjectImpl_10_2_2(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject10_2_2)
    {
        _setCognosObject(aPortalOptionSearchPathSingleObject10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalOptionSearchPathSingleObjectImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension when there is one. Otherwise it
     * creates a wrapper and stores it, so later calls with the same bean return it. A null bean
     * yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        PortalOptionSearchPathSingleObjectImpl_10_2_2 impl = new PortalOptionSearchPathSingleObjectImpl_10_2_2((PortalOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    /**
     * Casts the inherited cognosObject field to this class's bean type.
     */
    private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject()
    {
        return ( PortalOptionSearchPathSingleObject ) cognosObject;
    }
    
    @Override
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();
        // When the bean holds no SearchPathSingleObject, null is returned instead of calling
        // get_value on null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject10_2_2)
    {
        // Each call builds a new SearchPathSingleObject from the string. A null string stores
        // null, which clears the value.
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_2);
    }

    /**
     * Print to string
     *
     * @return string with name from this object
     */
    @Override
    public String toString()
    {
        // A null name prints as "name=null".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
