/*
 * Wraps a generated RssOptionSearchPathSingleObject and exposes its search-path value as a plain
 * String, converting through SearchPathSingleObject on each get and set. Name handling is
 * inherited from RssOptionImpl_11_1_2, and this class reads the same wrapped object through its
 * own typed cast. The static factory returns the wrapper cached in the schema object's extension
 * slot, or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_1_2 extends RssOptionImpl_11_1_2 implements IRssOptionSearchPathSingleObject, ICognos11_1_2
{
	/**
	 * Runs the parent's empty constructor, then supplies a fresh schema object to wrap.
	 */
	public RssOptionSearchPathSingleObjectImpl_11_1_2()
	{
		this._setCognosObject(new RssOptionSearchPathSingleObject());
	}

	public RssOptionSearchPathSingleObjectImpl_11_1_2(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_1_2)
    {
		this._setCognosObject(aRssOptionSearchPathSingleObject11_1_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RssOptionSearchPathSingleObjectImpl_11_1_2();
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
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // The cast throws ClassCastException unless the argument is null or a
            // RssOptionSearchPathSingleObject; a null argument gives an uncached wrapper around
            // null.
            RssOptionSearchPathSingleObjectImpl_11_1_2 imp = new RssOptionSearchPathSingleObjectImpl_11_1_2((RssOptionSearchPathSingleObject) (aCognosObject) );
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(imp);
            }
            return (T) imp; 
        }
    }    
    
    private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject()
    {
        return (RssOptionSearchPathSingleObject)cognosObject;
    }

	// -----------------------------------------------------------------------------------
	// PROPERTIES
    // -----------------------------------------------------------------------------------

	/**
     <name>: SearchPathSingleObject 
	*/
	@Override
	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
		// Unwraps the holder: a missing holder gives null, otherwise its get_value string is
		// returned.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_1_2)
	{
		// A null string clears the value rather than wrapping null; any other string is wrapped in
		// a new SearchPathSingleObject before being stored.
		SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
		getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_2);
	}

	@Override
	public String toString()
	{
		// Only the inherited name is printed; the search-path value is left out of the text.
		String name = (this.getName() == null) ? null : this.getName().toString();
		
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}	

}
