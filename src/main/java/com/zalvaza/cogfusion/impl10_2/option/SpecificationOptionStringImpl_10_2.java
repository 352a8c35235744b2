/*
 * Adds a plain string value to a Cognos 10.2 SpecificationOptionString and inherits name handling
 * from SpecificationOptionImpl_10_2. The value passes straight through to the wrapped object with
 * no conversion. The class is exposed through ISpecificationOptionString10_1. __newInstance links
 * each wrapped object to the wrapper stored in its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_10_2 extends SpecificationOptionImpl_10_2 implements ISpecificationOptionString10_1, ICognos10_2
{
  

    public SpecificationOptionStringImpl_10_2 ()
    {
        // A fresh SpecificationOptionString is supplied here because the superclass's no-argument
        // constructor sets no wrapped object.
        _setCognosObject(new SpecificationOptionString());
    }

    public SpecificationOptionStringImpl_10_2 (SpecificationOptionString aSpecificationOptionString10_2)
    {
        _setCognosObject(aSpecificationOptionString10_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SpecificationOptionStringImpl_10_2();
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
        // Returning the stored wrapper means a given Cognos object always maps back to the same
        // wrapper once one has been attached.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // A non-null argument of any other type fails with ClassCastException, either at this cast
        // or earlier at the Extensible cast.
        SpecificationOptionStringImpl_10_2 impl =  new SpecificationOptionStringImpl_10_2((SpecificationOptionString)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private SpecificationOptionString getCognosSpecificationOptionString()
    {
        // Narrows the inherited cognosObject to the string subtype; the inherited name accessors
        // cast the same object to SpecificationOption.
        return (SpecificationOptionString) cognosObject;
    }

    @Override
	public void setValue(String aString) 
	{
		// null is handed on unchanged, with no empty-string substitution.
		getCognosSpecificationOptionString().setValue(aString);
	}
    
	@Override
	public String getValue() 
	{

		String stringReturn = getCognosSpecificationOptionString().getValue();
		
		return stringReturn;
	}

    @Override
    public String toString()
    {
		String name = this.getName() == null ? null : this.getName().toString();

		return getClass().getSimpleName() + 
				"{" +
				"name=" + name +
				 "}";
    }
}
