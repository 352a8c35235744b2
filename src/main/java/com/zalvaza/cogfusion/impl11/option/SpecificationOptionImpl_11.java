/*
 * Base adapter for specification options, mapping a SpecificationOption's enum name to and from
 * the ISpecificationOptionEnum interface. The string and XML-encoded subclasses add typed values
 * on the same wrapped object. __newInstance caches one wrapper per wrapped object in its Axis
 * extension. getName builds a fresh enum wrapper on every call.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.SpecificationOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11 extends OptionImpl_11 implements ISpecificationOption, ICognos11 {

    /**
     * Sets no wrapped object here. The subclass constructors shown supply their own wrapped object
     * after this runs.
     */
    public SpecificationOptionImpl_11() {
    }

    public SpecificationOptionImpl_11(SpecificationOption aSpecificationOption11) {
        this._setCognosObject(aSpecificationOption11);
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionImpl_11();
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) SpecificationOptionImpl_11.__newInstance(aCognosObject);
    }

    /**
     * A wrapper already held in the extension is returned; otherwise a new one is created and
     * attached there. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SpecificationOptionImpl_11 impl = new SpecificationOptionImpl_11((SpecificationOption) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SpecificationOption getCognosSpecificationOption() {
        return (SpecificationOption) cognosObject;
    }

    /**
     * The argument must implement _IFusionObject and wrap a SpecificationOptionEnum, or the casts
     * fail with ClassCastException. Null clears the name.
     */
    public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11) {
        SpecificationOptionEnum specificationOptionEnum11 = aSpecificationOptionEnum11 == null ? null : (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum11)
                ._getCognosObject();
        getCognosSpecificationOption().setName(specificationOptionEnum11);
    }

    /**
     * Each call returns a new SpecificationOptionEnumImpl_11, so two calls give distinct wrappers
     * over the same enum.
     */
    public ISpecificationOptionEnum getName() {
        SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
        if (specificationOptionEnumReturn == null)
            return null;
        return new SpecificationOptionEnumImpl_11(specificationOptionEnumReturn);
    }

    /**
     * getName is called twice here, which builds two enum wrappers when a name is set.
     */
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
