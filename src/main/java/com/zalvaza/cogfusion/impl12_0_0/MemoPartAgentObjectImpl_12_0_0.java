/*
 * Specialises MemoPartImpl_12_0_0 for the 12.0.0 Axis MemoPartAgentObject bean, adding format,
 * locale and search path. The search path is stored in the bean as a SearchPathSingleObject but is
 * offered here as a plain String, converted on each get and set. Name and content disposition come
 * from the parent class, whose accessors read the same cognosObject.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MemoPartAgentObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartAgentObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class for MemoPartAgentObjectImpl_12_0_0.
 */
public  class MemoPartAgentObjectImpl_12_0_0 extends MemoPartImpl_12_0_0
	implements IMemoPartAgentObject, ICognos12_0_0
{
	
	/**
	 * Constructor.
	 * 
	 * @param aMemoPartAgentObject12_0_0
	 */
	public MemoPartAgentObjectImpl_12_0_0(MemoPartAgentObject aMemoPartAgentObject12_0_0)
	{
		// super() runs the parent's no-arg constructor, which sets no bean, so the bean set next
		// is the only one.
		super();
		_setCognosObject(aMemoPartAgentObject12_0_0);
	}
	
	/**
	 * Constructor.
	 */
	public MemoPartAgentObjectImpl_12_0_0()
	{
		// The parent's no-arg constructor runs first and sets nothing, so this bean is the one
		// every accessor uses.
		_setCognosObject(new MemoPartAgentObject());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoPartAgentObjectImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible. If a wrapper is already cached on the
		// bean, it is returned, even if it was made by another factory.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() != null)
		{
			return( (T)((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() );
		}
		else
		{
			// Null yields a wrapper around null that is not cached.
			MemoPartAgentObjectImpl_12_0_0 lNewCognos = new MemoPartAgentObjectImpl_12_0_0((MemoPartAgentObject)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) (aCognosObject))._setExtension(lNewCognos);
			}
			return( (T) lNewCognos);
		}
	}
	
	private MemoPartAgentObject getCognosMemoPartAgentObject()
	{
		// Needs cognosObject to hold a MemoPartAgentObject. This class's constructors ensure that.
		return (MemoPartAgentObject)cognosObject;
	}
	
	// Attributes
	
	public String getFormat()
	{
		String stringReturn = getCognosMemoPartAgentObject().getFormat();
		return stringReturn;
	}
	
	public void setLocale(String aString)
	{
		getCognosMemoPartAgentObject().setLocale(aString);
	}
	
	/*
	 * let's wrap this one
	 */
	public void setSearchPath(String aSearchPathSingleObject12_0_0)
	{
		// Null clears the path. Any other string is wrapped in a new SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject12_0_0 = aSearchPathSingleObject12_0_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
		getCognosMemoPartAgentObject().setSearchPath(searchPathSingleObject12_0_0);
	}
	
	public String getLocale()
	{
		String stringReturn = getCognosMemoPartAgentObject().getLocale();
		return stringReturn;
	}
	
	public void setFormat(String aString)
	{
		getCognosMemoPartAgentObject().setFormat(aString);
	}
	
	/*
	 * let's wrap this one
	 */
	public String getSearchPath()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosMemoPartAgentObject().getSearchPath();
		// Unwraps with get_value. For example, a stored path of /content returns /content, and no
		// stored path returns null.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	public String toString()
	{
        // Overrides the parent's output, so name is not printed. For example:
        // MemoPartAgentObjectImpl_12_0_0{format=null,locale=null,searchPath=null}.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
    	
        sb.append("format=").append(getFormat()).append(",");
        sb.append("locale=").append(getLocale()).append(",");
        sb.append("searchPath=").append(getSearchPath());
        
        sb.append("}");
        return(sb.toString());
    }

}
