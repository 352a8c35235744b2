/*
 * Adapts a Cognos 11.2.0 SpecificationOption bean to ISpecificationOption and serves as the base
 * of the string and encoded-XML specification option wrappers, which reuse its name accessors. The
 * name is an enum: setName unwraps the library enum to a SpecificationOptionEnum, and getName
 * wraps the bean's enum anew. __newInstance caches the wrapper in the bean's Axis extension slot
 * so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SpecificationOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements ISpecificationOption, ICognos11_2_0 {

    /**
     * Sets no bean; SpecificationOptionStringImpl_11_2_0 and
     * SpecificationOptionXMLEncodedXMLImpl_11_2_0 set theirs after this runs.
     */
    public SpecificationOptionImpl_11_2_0() {
    }

    public SpecificationOptionImpl_11_2_0(SpecificationOption specificationOption) {
        this._setCognosObject(specificationOption);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses an attached wrapper, or else wraps and attaches; a null bean gives an unattached
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SpecificationOptionImpl_11_2_0 impl = new SpecificationOptionImpl_11_2_0((SpecificationOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SpecificationOption getCognosSpecificationOption() {
        return (SpecificationOption) cognosObject;
    }

    @Override
    public void setName(ISpecificationOptionEnum specificationOptionEnum) {
        // A null enum clears the name; a non-null one must be an _IFusionObject wrapping a
        // SpecificationOptionEnum.
        SpecificationOptionEnum cognosEnum = specificationOptionEnum == null ? null : ((SpecificationOptionEnum) ((_IFusionObject) specificationOptionEnum)
                        ._getCognosObject());
        getCognosSpecificationOption().setName(cognosEnum);
    }

    @Override
    public ISpecificationOptionEnum getName() {
        // Each call builds a new wrapper, so results differ in identity between calls.
        SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
        if (specificationOptionEnumReturn == null) {
            return null;
        } else {
            return new SpecificationOptionEnumImpl_11_2_0(specificationOptionEnumReturn);
        }
    }

    @Override
    public String toString() {

        // getName runs twice here and builds two wrappers; only the second is printed.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
