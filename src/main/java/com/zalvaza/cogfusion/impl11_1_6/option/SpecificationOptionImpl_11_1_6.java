/*
 * Presents a Cognos SpecificationOption bean through ISpecificationOption, exposing its name as an
 * ISpecificationOptionEnum. The setter unwraps the enum to its Cognos value, and the getter
 * rewraps the bean's value in a new SpecificationOptionEnumImpl_11_1_6. The string and XML-encoded
 * subclasses extend this class and add a value on their own bean types. __newInstance caches each
 * wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.SpecificationOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

public class SpecificationOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements ISpecificationOption, ICognos11_1_6 {

    /**
     * Sets no bean itself. Subclasses such as SpecificationOptionStringImpl_11_1_6 call
     * _setCognosObject in their own constructors right after this one.
     */
    public SpecificationOptionImpl_11_1_6()
    {
        super();
    }
    public SpecificationOptionImpl_11_1_6(SpecificationOption aSpecificationOption11_1_6)
    {
        super();
        _setCognosObject(aSpecificationOption11_1_6);
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SpecificationOptionImpl_11_1_6();
    }

    @SuppressWarnings ( "unchecked" )
    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries a wrapper in its extension, that wrapper is returned. Otherwise
     * a new one is built and stored there. A null argument produces an uncached wrapper around
     * null.
     */
    @SuppressWarnings ( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ( (aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) ) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        SpecificationOptionImpl_11_1_6 impl = new SpecificationOptionImpl_11_1_6((SpecificationOption) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible) ) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * The cast fits every subclass's bean, because each subclass stores a subtype of
     * SpecificationOption.
     */
    private SpecificationOption getCognosSpecificationOption()
    {
        return (SpecificationOption) cognosObject;
    }

    /**
     * A null enum clears the name on the bean. Any other value must be a _IFusionObject whose
     * Cognos object is a SpecificationOptionEnum, or the cast throws.
     */
    public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_1_6)
    {
        SpecificationOptionEnum specificationOptionEnum11_1_6 = aSpecificationOptionEnum11_1_6 == null ? null : ((SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum11_1_6)._getCognosObject());
        getCognosSpecificationOption().setName(specificationOptionEnum11_1_6);
    }

    /**
     * Wraps the stored enum anew on each call, and returns null when no name is set.
     */
    public ISpecificationOptionEnum getName()
    {
        SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();
        if (specificationOptionEnumReturn == null) {
            return null;
        }
        return new SpecificationOptionEnumImpl_11_1_6(specificationOptionEnumReturn);
    }

    /**
     * Because getName builds a fresh wrapper, this method creates two wrappers per call. The
     * output depends on that wrapper's toString, for example
     * SpecificationOptionImpl_11_1_6{name=null} when unset.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();

        return (new StringBuilder()).append(getClass().getSimpleName()) .append("{") .append("name=") .append(name) .append("}").toString
            ();
    }
}
