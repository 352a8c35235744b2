/*
 * Adapts a SpecificationOptionString SOAP bean by adding a plain string value to the enum name
 * handled by SpecificationOptionImpl_12_0_0. The inherited name accessors and the value accessors
 * here both cast the same cognosObject, so it must hold a SpecificationOptionString for either to
 * work. The static factory caches each wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_12_0_0 extends SpecificationOptionImpl_12_0_0 implements
        ISpecificationOptionString10_1, ICognos12_0_0
{

    /**
     * Installs a new, empty bean, because the SpecificationOptionImpl_12_0_0 constructor body sets
     * none.
     */
    public SpecificationOptionStringImpl_12_0_0()
    {
        _setCognosObject(new SpecificationOptionString());
    }

    public SpecificationOptionStringImpl_12_0_0(SpecificationOptionString aSpecificationOptionString12_0_0)
    {
        _setCognosObject(aSpecificationOptionString12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SpecificationOptionStringImpl_12_0_0();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper found in the bean's extension slot; otherwise it wraps the bean and
     * records the wrapper on a non-null Extensible bean. A null bean gets a fresh, uncached
     * wrapper.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IFusionObject impl = (IFusionObject) new SpecificationOptionStringImpl_12_0_0((SpecificationOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SpecificationOptionString getCognosSpecificationOptionString()
    {
        return (SpecificationOptionString) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // The value passes through unchanged; null is stored as null.
        getCognosSpecificationOptionString().setValue(aString);
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosSpecificationOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // The name comes from the inherited enum getter, for example
        // SpecificationOptionStringImpl_12_0_0{name=null} when unset.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
