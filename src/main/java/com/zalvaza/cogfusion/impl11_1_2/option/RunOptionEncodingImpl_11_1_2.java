/*
 * Wraps a generated RunOptionEncoding whose value is an EncodingEnum, translating between it and
 * the IEncodingEnum interface. Reads build a new EncodingEnumImpl_11_1_2 around the stored enum
 * each time; writes pull the schema enum out of the caller's wrapper through _IFusionObject. Name
 * handling is inherited from RunOptionImpl_11_1_2. The static factory reuses or caches the wrapper
 * in the schema object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.EncodingEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionEncoding, ICognos11_1_2
{
	/**
	 * Creates the blank schema object to wrap, since the parent's no-argument constructor leaves
	 * that to subclasses.
	 */
	public RunOptionEncodingImpl_11_1_2()
	{
		this._setCognosObject(new RunOptionEncoding());
	}

	public RunOptionEncodingImpl_11_1_2(RunOptionEncoding aRunOptionEncoding11_1_2)
    {
		this._setCognosObject(aRunOptionEncoding11_1_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionEncodingImpl_11_1_2();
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
        // A non-null argument is cast to Extensible first, so it must implement it; a stored
        // wrapper is returned unchanged.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // Null yields a new wrapper around null that is never cached.
            RunOptionEncodingImpl_11_1_2 imp = new RunOptionEncodingImpl_11_1_2((RunOptionEncoding) (aCognosObject) );
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(imp);
            }
            return (T) imp; 
        }
    }    
    
    private RunOptionEncoding getCognosRunOptionEncoding()
    {
        return (RunOptionEncoding)cognosObject;
    }

	// -----------------------------------------------------------------------------------
	// PROPERTIES
    // -----------------------------------------------------------------------------------

	/**
     <name>: EncodingEnum 
	*/
	@Override
	public void setValue(IEncodingEnum aEncodingEnum11_1_2)
	{
		// Null clears the value; a non-null argument must implement _IFusionObject and wrap an
		// EncodingEnum, or a cast throws.
		EncodingEnum encodingEnum11_1_2 = (aEncodingEnum11_1_2 == null) ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11_1_2)._getCognosObject();
		getCognosRunOptionEncoding().setValue(encodingEnum11_1_2);
	}

	@Override
	public IEncodingEnum getValue()
	{
		EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
		if (encodingEnumReturn == null){return null;}
		// Each read returns a distinct wrapper, so two reads of the same value give two different
		// objects.
		return (new EncodingEnumImpl_11_1_2((EncodingEnum)(encodingEnumReturn)));

	}

	@Override
	public String toString()
	{
		String name = (this.getName() == null) ? null : this.getName().toString();
		
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	

}
