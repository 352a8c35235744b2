/*
 * Adds a string value to the specification option by wrapping an Axis SpecificationOptionString
 * bean, and it declares the ISpecificationOptionString10_1 interface as it stands. The inherited
 * name accessors and this class's value accessors all work on the same bean in the cognosObject
 * field, cast to their respective types. __newInstance reuses or caches the wrapper as the bean's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_0_6 extends SpecificationOptionImpl_11_0_6 implements ISpecificationOptionString10_1, ICognos11_0_6
{

    public SpecificationOptionStringImpl_11_0_6()
    {
        // The superclass default constructor runs first, and the bean assigned on the next line
        // determines what every accessor operates on.
        super();
        _setCognosObject(new SpecificationOptionString());

    }

    public SpecificationOptionStringImpl_11_0_6(SpecificationOptionString aSpecificationOptionString11_0_6)
    {
        // After the superclass setup, the given bean is installed, without caching this wrapper on
        // it.
        super();
        _setCognosObject(aSpecificationOptionString11_0_6);

    }

    @SuppressWarnings ("unchecked")
    @Override
    public  <T extends IFusionObject> T _newInstance()
    {
        return (T) new SpecificationOptionStringImpl_11_0_6();
    }

    @SuppressWarnings ("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to this class's own static factory, so wrappers created this way are of the
        // string subtype.
        return (T) __newInstance (aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper gets that same object back.
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SpecificationOptionStringImpl_11_0_6 lFusionObject = new SpecificationOptionStringImpl_11_0_6((SpecificationOptionString) aCognosObject);
        // Caching the wrapper makes later calls for this bean take the early return.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }



    private SpecificationOptionString getCognosSpecificationOptionString()
    {
        // The field must hold a SpecificationOptionString, since the value accessors cast to it
        // and the inherited name accessors cast the same object to SpecificationOption.
        return ((SpecificationOptionString) (cognosObject));
    }


    public void setValue(String aString)
    {
        // The string is stored unchanged, and null is allowed.
        getCognosSpecificationOptionString().setValue(aString);
    }


    public String getValue()
    {
        String stringReturn = getCognosSpecificationOptionString().getValue();

        return stringReturn;
    }




    @Override
    public String toString()
    {
        // Uses the inherited getName, so the output shows the name but not the value, for example
        // {name=null} when it is unset.
        return (getClass().getSimpleName() + "{"
                + "name=" + (getName() == null ? null : getName().toString())
                + "}");
    }

}
