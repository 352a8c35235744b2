/*
 * Extends SpecificationOptionImpl_11_0_3 with a string value, wrapping a bibus 11.0.3
 * SpecificationOptionString and presenting it as ISpecificationOptionString10_1. The name is read
 * and written through the parent's accessor and the value through this class's; both cast the same
 * inherited cognosObject field. Strings pass through unchanged, and __newInstance caches the
 * wrapper as the underlying object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_0_3
    extends SpecificationOptionImpl_11_0_3
    implements ISpecificationOptionString10_1, ICognos11_0_3
{

    /**
     * The parent's no-argument constructor attaches nothing of its own, so this one attaches a new
     * SpecificationOptionString.
     */
    public SpecificationOptionStringImpl_11_0_3() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOptionString());
    }

    public SpecificationOptionStringImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOptionString aSpecificationOptionString11_0_3) {
        super();
        _setCognosObject(aSpecificationOptionString11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionStringImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Non-null objects must be Extensible, and must be a SpecificationOptionString when no
     * extension is cached yet; null yields an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ( (Extensible) aCognosObject)._getExtension() != null) {
            return (T) ( (Extensible) aCognosObject)._getExtension();
        }
        SpecificationOptionStringImpl_11_0_3 aSpecificationOptionStringImpl_11_0_3 = new SpecificationOptionStringImpl_11_0_3( (com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOptionString) aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ( (Extensible)aCognosObject)._setExtension(aSpecificationOptionStringImpl_11_0_3);
        }
        return (T) aSpecificationOptionStringImpl_11_0_3;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOptionString getCognosSpecificationOptionString() {
        return (com.cognos.developer.schemas.bibus._3._11_0_3.SpecificationOptionString) cognosObject;
    }

    /**
     * Stored exactly as given, including null.
     */
    @Override
    public void setValue(java.lang.String aString) {
        getCognosSpecificationOptionString().setValue(aString);
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosSpecificationOptionString().getValue();
        return stringReturn;
    }

    /**
     * Same format as the parent, so the printed name comes from the name enum's toString().
     */
    @Override
    public String toString() {
        java.lang.String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
