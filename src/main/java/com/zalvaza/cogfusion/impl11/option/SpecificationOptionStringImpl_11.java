/*
 * Adapts a specification option carrying a plain string value to the
 * ISpecificationOptionString10_1 interface. The name handling comes from
 * SpecificationOptionImpl_11, and the value is passed straight through to the wrapped
 * SpecificationOptionString. __newInstance reuses the wrapper cached in the object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11 extends SpecificationOptionImpl_11 implements ISpecificationOptionString10_1, ICognos11 {

    /**
     * The implicit superclass constructor sets nothing, so this call is what gives the wrapper its
     * object.
     */
    public SpecificationOptionStringImpl_11() {
        this._setCognosObject(new SpecificationOptionString());
    }

    public SpecificationOptionStringImpl_11(SpecificationOptionString aSpecificationOptionString11) {
        this._setCognosObject(aSpecificationOptionString11);
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionStringImpl_11();
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) SpecificationOptionStringImpl_11.__newInstance(aCognosObject);
    }

    /**
     * A cached wrapper from the extension wins; otherwise a new wrapper is created and stored in
     * the extension. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SpecificationOptionStringImpl_11 impl = new SpecificationOptionStringImpl_11((SpecificationOptionString) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SpecificationOptionString getCognosSpecificationOptionString() {
        return (SpecificationOptionString) cognosObject;
    }

    public void setValue(java.lang.String aString) {
        getCognosSpecificationOptionString().setValue(aString);
    }

    public java.lang.String getValue() {
        String stringReturn = getCognosSpecificationOptionString().getValue();
        return stringReturn;
    }

    /**
     * Builds the enum-based name twice through the inherited getName, for example
     * SpecificationOptionStringImpl_11{name=null} when no name is set.
     */
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
