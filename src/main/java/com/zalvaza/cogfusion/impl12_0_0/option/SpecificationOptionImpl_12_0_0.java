/*
 * Adapts a SpecificationOption SOAP bean to ISpecificationOption, converting the option name
 * between the interface enum wrapper and the SOAP SpecificationOptionEnum. It is the base for the
 * specification option value classes, which reach the same cognosObject through their own typed
 * casts. The static factory keeps one wrapper per bean by caching it in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SpecificationOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_12_0_0 extends OptionImpl_12_0_0 implements ISpecificationOption, ICognos12_0_0
{

    /**
     * Sets no SOAP object itself. The subclass no-arg constructors in this package install their
     * own bean; a direct instance relies on whatever the superclass leaves in cognosObject.
     */
    public SpecificationOptionImpl_12_0_0()
    {
    }

    public SpecificationOptionImpl_12_0_0(SpecificationOption aSpecificationOption12_0_0)
    {
        _setCognosObject(aSpecificationOption12_0_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SpecificationOptionImpl_12_0_0();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension slot if one exists; otherwise it
     * constructs one and caches it on a non-null Extensible bean. A null bean yields an uncached
     * wrapper over null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IFusionObject impl = (IFusionObject) new SpecificationOptionImpl_12_0_0((SpecificationOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SpecificationOption getCognosSpecificationOption()
    {
        return (SpecificationOption) cognosObject;
    }

    @Override
    public void setName(ISpecificationOptionEnum aSpecificationOptionEnum12_0_0)
    {
        // Null clears the name; any other value must be an _IFusionObject wrapping a
        // SpecificationOptionEnum.
        SpecificationOptionEnum specificationOptionEnum12_0_0 = (aSpecificationOptionEnum12_0_0 == null) ? null
                : (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum12_0_0)._getCognosObject();
        getCognosSpecificationOption().setName(specificationOptionEnum12_0_0);
    }

    @Override
    public ISpecificationOptionEnum getName()
    {
        SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
        if (specificationOptionEnumReturn == null)
        {
            return null;
        }

        // A fresh enum wrapper is created on every call, so two calls return distinct objects over
        // the same SOAP value.
        SpecificationOptionEnumImpl_12_0_0 specificationOptionEnumReturnTmp = new SpecificationOptionEnumImpl_12_0_0(
            specificationOptionEnumReturn);
        return specificationOptionEnumReturnTmp;
    }

    @Override
    public String toString()
    {
        // Uses the enum getter above, which subclasses inherit, while getClass reports the runtime
        // subclass. An unnamed instance prints SpecificationOptionImpl_12_0_0{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
