/*
 * Adds a plain string value to the specification option, using a SpecificationOptionString bean.
 * It inherits the enum-typed name accessors from SpecificationOptionImpl_11_1_6. Because the bean
 * is a subtype of SpecificationOption, the parent's getters work on it too. The value is passed
 * through to the bean without conversion, and __newInstance caches one wrapper per bean in its
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class SpecificationOptionStringImpl_11_1_6 extends SpecificationOptionImpl_11_1_6 implements ISpecificationOptionString10_1, ICognos11_1_6 {

    /**
     * The parent constructor sets no bean, so this one supplies the SpecificationOptionString that
     * both the parent's and this class's accessors cast to.
     */
    public SpecificationOptionStringImpl_11_1_6()
    {
        super();
        _setCognosObject(new SpecificationOptionString());
    }
    public SpecificationOptionStringImpl_11_1_6(SpecificationOptionString aSpecificationOptionString11_1_6)
    {
        super();
        _setCognosObject(aSpecificationOptionString11_1_6);
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SpecificationOptionStringImpl_11_1_6();
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's extension. If there is none, it builds one
     * and caches it there. Null input gives an uncached wrapper over null.
     */
    @SuppressWarnings ( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ( (aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) ) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        SpecificationOptionStringImpl_11_1_6 impl = new SpecificationOptionStringImpl_11_1_6((SpecificationOptionString) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible) ) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SpecificationOptionString getCognosSpecificationOptionString()
    {
        return (SpecificationOptionString) cognosObject;
    }

    /**
     * Stores the string unchanged. A null argument clears the value.
     */
    public void setValue(String aString)
    {
        getCognosSpecificationOptionString().setValue(aString);
    }

    public String getValue()
    {
        String stringReturn = getCognosSpecificationOptionString().getValue();
        return stringReturn;
    }

    /**
     * Lists the class name and the name, for example
     * SpecificationOptionStringImpl_11_1_6{name=null}. The value is left out of the text.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return (new StringBuilder()).append(getClass().getSimpleName()) .append("{") .append("name=") .append(name) .append("}").toString
            ();
    }
}
