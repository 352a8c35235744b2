package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Adds a string value to the specification option. The no-argument form supplies a fresh
 * SpecificationOptionString for the parent's getters to read.
 */
public class SpecificationOptionStringImpl_11_1_2 extends SpecificationOptionImpl_11_1_2 implements ISpecificationOptionString10_1,
    ICognos11_1_2 {

    /**
     * Instantiates a new specification option string impl_11_1_2.
     */
    public SpecificationOptionStringImpl_11_1_2() {
        _setCognosObject(new SpecificationOptionString());
    }

    /**
     * Instantiates a new specification option string impl_11_1_2.
     * 
     * @param aSpecificationOptionString11_1_2 the a specification option string11_1_2
     */
    public SpecificationOptionStringImpl_11_1_2(SpecificationOptionString aSpecificationOptionString11_1_2) {
        _setCognosObject(aSpecificationOptionString11_1_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionStringImpl_11_1_2();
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
        // Returns the wrapper already attached to the Cognos object, so repeated wrapping gives
        // one instance; null input gets a fresh wrapper.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            SpecificationOptionStringImpl_11_1_2 impl = new SpecificationOptionStringImpl_11_1_2((SpecificationOptionString) aCognosObject);
            // Attaching the wrapper is what later calls with this object find through the
            // extension.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
    }

    /**
     * Gets the cognos specification option string.
     * 
     * @return the cognos specification option string
     */
    private SpecificationOptionString getCognosSpecificationOptionString() {
        return (SpecificationOptionString) this.cognosObject;
    }

    /** 
     * @see com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1#setValue(String)
     */
    @Override
    public void setValue(String aString) {
        // The string is stored on the Cognos object unchanged, and null clears the value.
        getCognosSpecificationOptionString().setValue(aString);
    }

    /** 
     * @see com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1#getValue()
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosSpecificationOptionString().getValue();
        return stringReturn;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Prints the simple class name with the specification option name, for example
        // "SpecificationOptionStringImpl_11_1_2{name=...}".
        return this.getClass().getSimpleName() + '{' + "name=" + (this.getName() == null ? null : this.getName().toString()) + '}';
    }
}
