/*
 * Adapts a generated Cognos 11.1.2 specification-option bean to ISpecificationOption, translating
 * its name between the library enum interface and the generated SpecificationOptionEnum. The bean
 * lives in the inherited cognosObject field and is the only state. Subclasses reuse its name
 * accessors and add their own value accessors. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so repeated lookups of one bean share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SpecificationOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * The no-argument constructor sets no bean. The String and XMLEncodedXML subclasses each install
 * their own bean in their constructors, which run after this one.
 */
public class SpecificationOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements ISpecificationOption, ICognos11_1_2 {

    /**
     * Instantiates a new specification option impl_11_1_2.
     */
    public SpecificationOptionImpl_11_1_2() {
    }

    /**
     * Instantiates a new specification option impl_11_1_2.
     * 
     * @param aSpecificationOption11_1_2 the a specification option11_1_2
     */
    public SpecificationOptionImpl_11_1_2(SpecificationOption aSpecificationOption11_1_2) {
        _setCognosObject(aSpecificationOption11_1_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the subclasses, this yields a wrapper with no bean behind it, so one must be
        // supplied through _setCognosObject before the name accessors are used.
        return (T) new SpecificationOptionImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     *
     * @param <T> the generic type
     * @param aCognosObject the a cognos object
     * @return the t
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, since it is cast before any type check.
        // Only a null argument or a bean without a stored extension gets a new wrapper.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            SpecificationOptionImpl_11_1_2 impl = new SpecificationOptionImpl_11_1_2((SpecificationOption) aCognosObject);
            // Caching the wrapper on the bean lets the else branch return the same instance for
            // later calls with that bean.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            // Returns the previously stored extension unchanged, and the cast to the caller's type
            // is unchecked.
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
    }

    /**
     * Gets the cognos specification option.
     * 
     * @return the cognos specification option
     */
    private SpecificationOption getCognosSpecificationOption() {
        // Subclass beans reach the name accessors through this cast too, so they must be
        // assignable to SpecificationOption.
        return (SpecificationOption) this.cognosObject;
    }

    /** 
     * @see com.zalvaza.cogfusion.option.ISpecificationOption#setName(ISpecificationOptionEnum)
     */
    @Override
    public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_1_2) {
        // Null clears the name. Otherwise the argument must be an _IFusionObject wrapping a
        // generated SpecificationOptionEnum, or the casts throw.
        SpecificationOptionEnum specificationOptionEnum11_1_2 = aSpecificationOptionEnum11_1_2 == null ? null
            : (com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum11_1_2).
                _getCognosObject();
        getCognosSpecificationOption().setName(specificationOptionEnum11_1_2);
    }

    /** 
     * @see com.zalvaza.cogfusion.option.ISpecificationOption#getName()
     */
    @Override
    public ISpecificationOptionEnum getName() {
        // An unset name comes back as null, which toString relies on.
        com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationOptionEnum specificationOptionEnum11_1_2Return = getCognosSpecificationOption().getName();
        if (specificationOptionEnum11_1_2Return == null) {
            return null;
        }
        // A fresh enum wrapper is built on every call, so results are not identical objects across
        // calls.
        return new SpecificationOptionEnumImpl_11_1_2(specificationOptionEnum11_1_2Return);
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // With no name set, this yields "SpecificationOptionImpl_11_1_2{name=null}". getClass()
        // reports the runtime subclass, so a subclass instance shows its own simple name.
        return this.getClass().getSimpleName() + '{' + "name=" + (this.getName() == null ? null : this.getName().toString()) + '}';
    }
}
