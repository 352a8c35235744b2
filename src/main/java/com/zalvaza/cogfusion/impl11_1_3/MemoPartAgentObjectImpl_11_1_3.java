/*
 * Presents a version 11.1.3 MemoPartAgentObject bean, a memo part carrying a format, a locale and
 * a search path, through IMemoPartAgentObject. The name and content-disposition accessors come
 * from MemoPartImpl_11_1_3. String values pass straight to the bean, except the search path: the
 * bean holds it as a SearchPathSingleObject, which the setter builds and the getter unwraps.
 * __newInstance links each bean to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class MemoPartAgentObjectImpl_11_1_3 extends MemoPartImpl_11_1_3 implements com.zalvaza.cogfusion.IMemoPartAgentObject, ICognos11_1_3
{
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartAgentObjectImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored on the bean if present. Otherwise it wraps the bean and records
     * the new wrapper there. Null yields an unrecorded wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!= null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        MemoPartAgentObjectImpl_11_1_3 lFusionObject = new MemoPartAgentObjectImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartAgentObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }
    
	public MemoPartAgentObjectImpl_11_1_3()
	{
		// super() runs MemoPartImpl_11_1_3's no-argument constructor, which sets no bean. This
		// class therefore installs its own agent-object bean on the next line.
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartAgentObject());		
	}

	public MemoPartAgentObjectImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartAgentObject aMemoPartAgentObject11_1_3)
	{
		super();
		_setCognosObject(aMemoPartAgentObject11_1_3);		
	}

	private com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartAgentObject getCognosMemoPartAgentObject()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_3.MemoPartAgentObject)cognosObject;
	}

	@Override
	public java.lang.String getFormat()
	{
		java.lang.String lReturn = getCognosMemoPartAgentObject().getFormat();
		return lReturn;
	}

	@Override
	public void setLocale(java.lang.String aLocale)
	{
		getCognosMemoPartAgentObject().setLocale(aLocale);
	}

	@Override
	public void setSearchPath(java.lang.String aSearchPath)
	{
		// A null path clears the bean's search path instead of wrapping null. A path such as
		// "/content" is wrapped in a new SearchPathSingleObject on each call.
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject lSearchPath = (aSearchPath==null) ? null : new com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject(aSearchPath);
		getCognosMemoPartAgentObject().setSearchPath(lSearchPath);
	}

	@Override
	public java.lang.String getLocale()
	{
		java.lang.String lReturn = getCognosMemoPartAgentObject().getLocale();
		return lReturn;
	}

	@Override
	public void setFormat(java.lang.String aFormat)
	{
		getCognosMemoPartAgentObject().setFormat(aFormat);
	}

	@Override
	public java.lang.String getSearchPath()
	{
		// Starts as null so that an unset search path reads back as null instead of failing on
		// get_value.
		java.lang.String lReturn = null;
		com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject lSearchPath = getCognosMemoPartAgentObject().getSearchPath();
		if (lSearchPath!=null)
		{
			lReturn = lSearchPath.get_value();
		}
		return lReturn;
	}

	@Override
	public String toString()
	{
		// Format "PDF", locale "en" and path "/content" give
		// "MemoPartAgentObjectImpl_11_1_3{format=PDF,locale=en,searchPath=/content}". Unset values
		// print as "null".
		return getClass().getSimpleName() +
				"{" +
				"format=" + getFormat() +
				",locale=" + getLocale() +
				",searchPath=" + getSearchPath() +
				"}";
	}

}
