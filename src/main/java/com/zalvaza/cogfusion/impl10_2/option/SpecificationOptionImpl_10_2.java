/*
 * Adapts a Cognos 10.2 SpecificationOption to ISpecificationOption, translating its name between
 * the Cognos SpecificationOptionEnum and the ISpecificationOptionEnum wrapper type. The string and
 * encoded-XML subclasses in this package inherit this name handling and add a value on top of it.
 * Setting a name unwraps the caller's wrapper down to the Cognos enum. Reading a name wraps the
 * stored enum again. __newInstance keeps a single wrapper per Cognos object by storing it in that
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.SpecificationOption;
import com.cognos.developer.schemas.bibus._3._10_2.SpecificationOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.SpecificationOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.ISpecificationOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionImpl_10_2 extends OptionImpl_10_2  implements ISpecificationOption, ICognos10_2
{
  

    /**
     * Unlike its subclasses, this constructor does not supply a wrapped object itself; one has to
     * be set through the other constructor or _setCognosObject before the name accessors are used.
     */
    public SpecificationOptionImpl_10_2 ()
    {
    }

    public SpecificationOptionImpl_10_2 (SpecificationOption aSpecificationOption10_2)
    {
        _setCognosObject(aSpecificationOption10_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SpecificationOptionImpl_10_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the Cognos object already carries a wrapper in its extension slot, that wrapper is
        // returned and no new one is created, keeping the object-to-wrapper link one to one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reached for a null argument as well, which yields a wrapper around null whose extension
        // slot is never set.
        SpecificationOptionImpl_10_2 impl =  new SpecificationOptionImpl_10_2((SpecificationOption)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private SpecificationOption getCognosSpecificationOption()
    {
        return (SpecificationOption) cognosObject;
    }

    @Override
	 public void setName(ISpecificationOptionEnum aSpecificationOptionEnum10_2) {
	     // The argument is unwrapped through _IFusionObject to reach its Cognos enum, so it must
	     // be a wrapper that implements that interface or the cast fails; null is passed on as
	     // null.
	     SpecificationOptionEnum specificationOptionEnum10_2 = aSpecificationOptionEnum10_2 == null ? null : (SpecificationOptionEnum) ((_IFusionObject)aSpecificationOptionEnum10_2)._getCognosObject();
	     getCognosSpecificationOption().setName(specificationOptionEnum10_2);
	 }
	
	@Override
	 public ISpecificationOptionEnum getName() {
		 ISpecificationOptionEnum specificationOptionEnumReturn = null;
		 // Each call wraps the stored enum in a new SpecificationOptionEnumImpl_10_2, so two calls
		 // return distinct wrapper objects around the same Cognos enum.
		 SpecificationOptionEnum specificationOptionEnumCognos10_2 = getCognosSpecificationOption().getName();
		 if (specificationOptionEnumCognos10_2 == null)
		     {
		         specificationOptionEnumReturn = null; // SpecificationOptionEnum is null
		     }
		     else
		{
		    specificationOptionEnumReturn = new SpecificationOptionEnumImpl_10_2 (specificationOptionEnumCognos10_2);
        }
    
		return specificationOptionEnumReturn;
	}


    @Override
    public String toString()
    {
		// getName is called twice here, building two temporary enum wrappers; the text shown is
		// whatever the name wrapper's own toString gives.
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + 
				"{" +
				"name=" + name +
				 "}";
    }
}
