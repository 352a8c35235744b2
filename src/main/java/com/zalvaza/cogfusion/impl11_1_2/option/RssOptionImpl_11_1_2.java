/*
 * Wraps a generated RssOption schema object behind the IRssOption interface; subclasses add a
 * typed value. The static factory reuses a wrapper already stored in the schema object's Axis
 * extension slot, or builds one and stores it there, so one schema object maps to one wrapper. The
 * name lives only on the wrapped object: each read builds a fresh enum wrapper and each write
 * unwraps the given one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RssOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RssOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_1_2 extends OptionImpl_11_1_2 implements IRssOption, ICognos11_1_2
{
	/**
	 * Sets no wrapped object itself; the subclasses' no-argument constructors create and set their
	 * own schema object after this runs.
	 */
	public RssOptionImpl_11_1_2()
	{
		// nothing to do here
	}

	public RssOptionImpl_11_1_2(RssOption aRssOption11_1_2)
    {
		this._setCognosObject(aRssOption11_1_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RssOptionImpl_11_1_2();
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
        // A non-null argument is cast to Extensible before any type check, so it must implement
        // that interface; a stored extension is returned as is.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            RssOptionImpl_11_1_2 imp =new RssOptionImpl_11_1_2((RssOption) (aCognosObject) );
            // A null argument still yields a wrapper around null, but nothing is cached, so each
            // null call returns a new one.
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(imp);
            }
            return (T) imp; 
        }
    }    
    
    private RssOption getCognosRssOption()
    {
        return (RssOption)cognosObject;
    }

	/**
     <name>: RssOptionEnum 
	*/
	@Override
	public IRssOptionEnum getName()
	{
		RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
		if (rssOptionEnumReturn == null){return null;}
		return (new RssOptionEnumImpl_11_1_2((RssOptionEnum)(rssOptionEnumReturn)));

	}

	@Override
	public void setName(IRssOptionEnum aRssOptionEnum11_1_2)
	{
		RssOptionEnum rssOptionEnum11_1_2 = (aRssOptionEnum11_1_2 == null) ? null : (RssOptionEnum)((_IFusionObject)aRssOptionEnum11_1_2)._getCognosObject();
		getCognosRssOption().setName(rssOptionEnum11_1_2);
	}

	@Override
	public String toString()
	{
		String name = (this.getName() == null) ? null : this.getName().toString();
		
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	

}
