/*
 * Adapts a Cognos SpecificationOption bean to ISpecificationOption, translating its name between
 * the library enum wrapper and the Cognos SpecificationOptionEnum. It is also the base of the
 * string and encoded-XML specification option wrappers, which reuse getName and toString but
 * install their own bean types. The default constructor sets no bean, while the object constructor
 * and __newInstance do. __newInstance also caches the wrapper in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SpecificationOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_1_1 extends OptionImpl_11_1_1 implements ISpecificationOption, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public SpecificationOptionImpl_11_1_1() {
        // Sets no Cognos bean here; subclasses call this and then install their own, so a bare
        // instance has only what the superclass constructor provides.
        super();
    }

    /**
     * Constructor with object 
     */
    public SpecificationOptionImpl_11_1_1(SpecificationOption aSpecificationOption11_1_1) {
        super();
        _setCognosObject(aSpecificationOption11_1_1);
    }

    /**
     * Create new instance for IFusionObject
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Goes through the default constructor, so this class assigns no bean to the returned
        // instance.
        return (T) new SpecificationOptionImpl_11_1_1();
    }

    /**
     * create new instance with Object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * create new instance with Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a wrapper already stored on the bean; a non-null argument must be Extensible and,
        // for a new wrapper, a SpecificationOption.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SpecificationOptionImpl_11_1_1 impl = new SpecificationOptionImpl_11_1_1((SpecificationOption) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return get Cognos Object
     */
    private SpecificationOption getCognosSpecificationOption() {
        return (SpecificationOption) this.cognosObject;
    }

    @Override
    public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_1_1) {

        // The argument must also implement _IFusionObject and hold a SpecificationOptionEnum, or a
        // cast fails; null clears the name.
        SpecificationOptionEnum specificationOptionEnum11_1_1 =  aSpecificationOptionEnum11_1_1 == null ? null : (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum11_1_1)
                ._getCognosObject();
        getCognosSpecificationOption().setName(specificationOptionEnum11_1_1);

    }

    @Override
    public ISpecificationOptionEnum getName() {
        // Builds a new enum wrapper on every call rather than caching one, and returns null when
        // the bean has no name.
        SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
        if (specificationOptionEnumReturn == null) {
            return null;
        }
        return new SpecificationOptionEnumImpl_11_1_1(specificationOptionEnumReturn);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Calls the overridden getName twice. With no name set the result is
        // SpecificationOptionImpl_11_1_1{name=null}, and a subclass instance shows its own simple
        // class name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
