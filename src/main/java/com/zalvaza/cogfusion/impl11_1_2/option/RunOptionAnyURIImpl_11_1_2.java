/*
 * Wraps a generated RunOptionAnyURI and passes its URI value through as a plain String, with no
 * parsing or checking here. Name handling comes from RunOptionImpl_11_1_2. The static factory
 * hands back the wrapper cached in the schema object's extension slot, or builds one and caches it
 * there.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionAnyURI, ICognos11_1_2
{
	/**
	 * The parent's no-argument constructor sets nothing, so this one creates the blank schema
	 * object that the accessors act on.
	 */
	public RunOptionAnyURIImpl_11_1_2()
	{
		this._setCognosObject(new RunOptionAnyURI());
	}

	public RunOptionAnyURIImpl_11_1_2(RunOptionAnyURI aRunOptionAnyURI11_1_2)
    {
		this._setCognosObject(aRunOptionAnyURI11_1_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionAnyURIImpl_11_1_2();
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
        // A cached wrapper wins, so a wrapper built earlier for the same schema object is reused
        // rather than duplicated.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // Null produces a wrapper around null that is not cached; a non-null argument of
            // another type fails the cast.
            RunOptionAnyURIImpl_11_1_2 imp = new RunOptionAnyURIImpl_11_1_2((RunOptionAnyURI) (aCognosObject) );
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(imp);
            }
            return (T) imp; 
        }
    }    
    
    private RunOptionAnyURI getCognosRunOptionAnyURI()
    {
        return (RunOptionAnyURI)cognosObject;
    }

	// -----------------------------------------------------------------------------------
	// PROPERTIES
    // -----------------------------------------------------------------------------------

	/**
     <name>: String 
	*/
	@Override
	public void setValue(String aString)
	{
		getCognosRunOptionAnyURI().setValue(aString);
	}

	@Override
	public String getValue()
	{
		// Whatever string the schema object holds, null included, is returned unchanged.
		String stringReturn = getCognosRunOptionAnyURI().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		String name = (this.getName() == null) ? null : this.getName().toString();
		
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	

}
