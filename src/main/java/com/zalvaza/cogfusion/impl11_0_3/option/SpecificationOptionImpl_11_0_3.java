/*
 * Adapts a bibus 11.0.3 SpecificationOption, held in the inherited cognosObject field, to
 * ISpecificationOption, whose only property here is its enum-valued name. Unlike the run options,
 * the no-argument constructor attaches no underlying object itself. An instance therefore gets one
 * from the wrapping constructor, __newInstance, or a subclass such as
 * SpecificationOptionStringImpl_11_0_3. Name values are unwrapped through _IFusionObject on set
 * and rewrapped in a new SpecificationOptionEnumImpl_11_0_3 on get.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SpecificationOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_0_3
    extends OptionImpl_11_0_3
    implements ISpecificationOption, ICognos11_0_3
{

    /**
     * Calls only the superclass constructor and attaches no object of its own; subclasses run this
     * first and then set theirs.
     */
    public SpecificationOptionImpl_11_0_3() {
        super();
    }

    public SpecificationOptionImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOption aSpecificationOption11_0_3) {
        super();
        _setCognosObject(aSpecificationOption11_0_3);
    }

    /**
     * Built through the no-argument constructor, so the result has no underlying object attached
     * by this class.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when the object has one; otherwise it builds a wrapper and
     * caches it on an Extensible object. Null is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject)._getExtension();
        }
        SpecificationOptionImpl_11_0_3 aSpecificationOptionImpl_11_0_3 = new SpecificationOptionImpl_11_0_3( (com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOption) aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ( (Extensible)aCognosObject)._setExtension(aSpecificationOptionImpl_11_0_3);
        }
        return (T) aSpecificationOptionImpl_11_0_3;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOption getCognosSpecificationOption() {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOption) cognosObject;
    }

    @Override
    public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_0_3) {
        // Null clears the name; anything else must implement _IFusionObject and hold an 11.0.3
        // SpecificationOptionEnum.
        com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOptionEnum specificationOptionEnum11_0_3 = aSpecificationOptionEnum11_0_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOptionEnum) ( (_IFusionObject ) aSpecificationOptionEnum11_0_3)._getCognosObject();
        getCognosSpecificationOption().setName(specificationOptionEnum11_0_3);
    }

    @Override
    public ISpecificationOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
        // A new enum wrapper is built per call, or null is returned when no name is stored.
        return specificationOptionEnumReturn == null ? null : new SpecificationOptionEnumImpl_11_0_3(specificationOptionEnumReturn);
    }

    /**
     * Uses this class's enum-valued getName(), so the printed name is that enum wrapper's
     * toString(), or null.
     */
    @Override
    public String toString() {
        java.lang.String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
