/*
 * Wraps a generated RunOptionBoolean and exposes its value as a boxed Boolean, read and written
 * directly on the wrapped object. Name handling is inherited from RunOptionImpl_11_1_2. The static
 * factory reuses the wrapper stored in the schema object's extension slot, or creates and stores a
 * new one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionBoolean, ICognos11_1_2
{
	/**
	 * Creates the blank schema object to wrap, since the parent's no-argument constructor sets
	 * none.
	 */
	public RunOptionBooleanImpl_11_1_2()
	{
		this._setCognosObject(new RunOptionBoolean());
	}

	public RunOptionBooleanImpl_11_1_2(RunOptionBoolean aRunOptionBoolean11_1_2)
    {
		this._setCognosObject(aRunOptionBoolean11_1_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionBooleanImpl_11_1_2();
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
        // The argument is cast to Extensible before any type test, so a non-null value must
        // implement it.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // For null, a wrapper around null is returned and nothing is cached, so each such call
            // makes a new one.
            RunOptionBooleanImpl_11_1_2 imp = new RunOptionBooleanImpl_11_1_2((RunOptionBoolean) (aCognosObject) );
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(imp);
            }
            return (T) imp; 
        }
    }    
    
    private RunOptionBoolean getCognosRunOptionBoolean()
    {
        return (RunOptionBoolean)cognosObject;
    }

	// -----------------------------------------------------------------------------------
	// PROPERTIES
    // -----------------------------------------------------------------------------------

	/**
     <name>: Boolean 
	*/
	@Override
	public Boolean getValue()
	{
		// The result is a boxed Boolean and may be null; a caller that unboxes it to boolean would
		// then get a NullPointerException.
		Boolean booleanVarReturn = getCognosRunOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		getCognosRunOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		String name = (this.getName() == null) ? null : this.getName().toString();
		
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	

}
