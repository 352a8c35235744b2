/*
 * Wraps a PortalOptionString bean whose value is already a String, so getValue and setValue pass
 * it through unchanged. The constructors attach either a new empty bean or the given one.
 * __newInstance reuses the wrapper stored in the bean's Axis extension, or creates and stores one,
 * so each bean has at most one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionString;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of PortalOptionString<br/>
 * Structure:<br/>
 * String value
 */
public class PortalOptionStringImpl_10_2_2 extends PortalOptionImpl_10_2_2 implements IPortalOptionString, ICognos10_2_2
{
    /**
     * Starts from an empty bean, so setValue has a target.
     */
    public PortalOptionStringImpl_10_2_2()
    {
        _setCognosObject(new PortalOptionString());
    }

    public PortalOptionStringImpl_10_2_2(PortalOptionString aPortalOptionString10_2_2)
    {
        _setCognosObject(aPortalOptionString10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortalOptionStringImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the bean's extension when it is present. Otherwise it builds
     * one and caches it there. A null bean gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        PortalOptionStringImpl_10_2_2 impl = new PortalOptionStringImpl_10_2_2((PortalOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    /**
     * Casts the inherited cognosObject field to PortalOptionString.
     */
    private PortalOptionString getCognosPortalOptionString()
    {
        return ( PortalOptionString ) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // No conversion is needed because the bean stores a String itself; null is passed through
        // as well.
        getCognosPortalOptionString().setValue(aString);
    }

    @Override
    public String getValue()
    {
        // Returns the bean's String unchanged, including null.
        String stringReturn = getCognosPortalOptionString().getValue();
        return stringReturn;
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
