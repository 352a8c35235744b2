/*
 * Wraps a generated RssOptionString and passes its String value straight through to and from the
 * wrapped object with no conversion. Name handling comes from RssOptionImpl_11_1_2. The static
 * factory reuses the wrapper cached in the schema object's extension slot, or creates and caches
 * one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_1_2 extends RssOptionImpl_11_1_2 implements IRssOptionString, ICognos11_1_2
{
	/**
	 * Supplies a fresh schema object after the parent's empty constructor, so the getters and
	 * setters have something to act on.
	 */
	public RssOptionStringImpl_11_1_2()
	{
		this._setCognosObject(new RssOptionString());
	}

	public RssOptionStringImpl_11_1_2(RssOptionString aRssOptionString11_1_2)
    {
		this._setCognosObject(aRssOptionString11_1_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RssOptionStringImpl_11_1_2();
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
        // Returns the cached wrapper when present, so repeated calls on one schema object give the
        // same wrapper; a non-null argument must implement Extensible.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // Null yields a new uncached wrapper around null; a non-null argument that is not an
            // RssOptionString fails the cast.
            RssOptionStringImpl_11_1_2 imp = new RssOptionStringImpl_11_1_2((RssOptionString) (aCognosObject) );
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(imp);
            }
            return (T) imp; 
        }
    }    
    
    private RssOptionString getCognosRssOptionString()
    {
        return (RssOptionString)cognosObject;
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
		getCognosRssOptionString().setValue(aString);
	}

	@Override
	public String getValue()
	{
		String stringReturn = getCognosRssOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString()
	{
		// The value is not printed; getName is called twice and builds an enum wrapper each time.
		String name = (this.getName() == null) ? null : this.getName().toString();
		
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	

}
