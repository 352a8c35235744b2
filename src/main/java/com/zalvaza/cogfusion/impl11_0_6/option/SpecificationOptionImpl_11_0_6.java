/*
 * Wraps an Axis SpecificationOption bean through ISpecificationOption, and its one property, the
 * name, is converted between SpecificationOptionEnum and its ISpecificationOptionEnum wrapper. The
 * bean is kept in the inherited cognosObject field and read through a private cast helper.
 * __newInstance reuses the wrapper cached as the bean's Axis extension, or builds one and caches
 * it. SpecificationOptionStringImpl_11_0_6 extends this class and relies on this default
 * constructor.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SpecificationOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements ISpecificationOption, ICognos11_0_6
{

	/**
	 * Unlike the other constructor, this one does not assign a bean itself, so the wrapped object
	 * is whatever the superclass constructor sets up; subclasses assign their own bean after
	 * calling it.
	 */
	public SpecificationOptionImpl_11_0_6()
	{
		super();
	}
	
    /**
     * Wraps the given bean directly, without registering as its extension.
     */
    public SpecificationOptionImpl_11_0_6(SpecificationOption aSpecificationOption11_0_6)
    {
        _setCognosObject(aSpecificationOption11_0_6);

    }

    @SuppressWarnings ("unchecked")
    @Override
    public  <T extends IFusionObject> T _newInstance()
    {
        // A wrapper made here has no bean assigned by this class, so it depends on the superclass
        // or a later _setCognosObject.
        return (T) new SpecificationOptionImpl_11_0_6();
    }

    @SuppressWarnings ("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance (aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An attached wrapper is returned as it is, so one bean maps to one wrapper.
        if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SpecificationOptionImpl_11_0_6 lFusionObject = new SpecificationOptionImpl_11_0_6((SpecificationOption) aCognosObject);
        // Attaches the new wrapper so the lookup above succeeds next time.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }



    private SpecificationOption getCognosSpecificationOption()
    {
        return ((SpecificationOption) (cognosObject));
    }


    public void setName(ISpecificationOptionEnum aSpecificationOptionEnum11_0_6)
    {
        SpecificationOptionEnum specificationOptionEnum11_0_6;

        // Null clears the name; otherwise the argument must implement _IFusionObject so that its
        // generated enum can be extracted.
        specificationOptionEnum11_0_6 = (aSpecificationOptionEnum11_0_6 == null) ? null : (SpecificationOptionEnum) ((_IFusionObject) aSpecificationOptionEnum11_0_6)._getCognosObject();

        getCognosSpecificationOption().setName(specificationOptionEnum11_0_6);
    }


    public ISpecificationOptionEnum getName()
    {
        // A null name returns null, and any other value is wrapped anew on every call.
        SpecificationOptionEnum specificationOptionEnumReturn = getCognosSpecificationOption().getName();

        if (specificationOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            return (ISpecificationOptionEnum) new SpecificationOptionEnumImpl_11_0_6(specificationOptionEnumReturn);
        }
    }




    @Override
    public String toString()
    {
        // getName is called twice here, and for a set name each call builds its own wrapper; an
        // unset name prints as {name=null}.
        return (getClass().getSimpleName() + "{"
                + "name=" + (getName() == null ? null : getName().toString())
                + "}");
    }

}
