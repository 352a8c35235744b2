/*
 * Extends the specification-option wrapper for a Cognos SpecificationOptionString bean, adding a
 * plain string value that is passed to and from the bean unchanged. The name accessors and
 * toString are inherited and operate on the bean this class installs. Instances come from the
 * constructors or from __newInstance, which records the wrapper in the bean's extension slot so it
 * can be reused.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_1_1 extends SpecificationOptionImpl_11_1_1 implements ISpecificationOptionString10_1, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public SpecificationOptionStringImpl_11_1_1() {
        super();
        // The inherited SpecificationOptionImpl_11_1_1 constructor assigns no bean, so this line
        // installs the one both the name and value accessors use.
        _setCognosObject(new SpecificationOptionString());
    }

    /**
     * Constructor with object 
     */
    public SpecificationOptionStringImpl_11_1_1(SpecificationOptionString aSpecificationOptionString11_1_1) {
        super();
        _setCognosObject(aSpecificationOptionString11_1_1);
    }

    /**
     * Create new instance for IFusionObject
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionStringImpl_11_1_1();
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
        // Returns the wrapper cached on the bean when present; otherwise the bean must be a
        // SpecificationOptionString.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SpecificationOptionStringImpl_11_1_1 impl = new SpecificationOptionStringImpl_11_1_1((SpecificationOptionString) aCognosObject);
        // Stores the new wrapper on a non-null bean so later lookups reuse it; a null argument is
        // never registered.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return get Cognos Object
     */
    private SpecificationOptionString getCognosSpecificationOptionString() {
        return (SpecificationOptionString) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // Null and empty strings are passed to the bean unchanged.
        getCognosSpecificationOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosSpecificationOptionString().getValue();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // getName() here is the inherited enum accessor; with no name set this yields
        // SpecificationOptionStringImpl_11_1_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
