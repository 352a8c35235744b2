/*
 * Wraps a bibus 8.4 ContentManagerQueryOption behind IContentManagerQueryOption. The wrapper keeps
 * it in the inherited cognosObject and passes name reads and writes straight through. Wrappers
 * come from __newInstance, which returns one already stored in the Axis object's extension slot or
 * else builds a new one and stores it there. As a result, repeated lookups of the same Cognos
 * object give back the same wrapper. The Int, String and array option classes extend this one and
 * add a typed value beside the shared name.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.ContentManagerQueryOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_8_4 
	extends
		OptionImpl_8_4
	implements
		IContentManagerQueryOption, ICognos8_4
{

	/**
	 * Attaches no Cognos object; the subclasses' no-arg constructors run this first through
	 * super() and then attach their own.
	 */
	public ContentManagerQueryOptionImpl_8_4(){
		// for use with factory
	}

	public ContentManagerQueryOptionImpl_8_4(ContentManagerQueryOption aContentManagerQueryOption){
		_setCognosObject(aContentManagerQueryOption);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible, so it must be one or a ClassCastException
		// follows; a stored extension means a wrapper already exists and is returned as is.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		// A null argument still gets a wrapper, built around null and not recorded anywhere.
		ContentManagerQueryOptionImpl_8_4 result = new ContentManagerQueryOptionImpl_8_4((ContentManagerQueryOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	private ContentManagerQueryOption getCognosContentManagerQueryOption(){
		return (ContentManagerQueryOption)cognosObject;
	}

	@Override
	public IContentManagerQueryOptionEnum getName()
	{
			// Every call builds a new enum wrapper, so two calls return distinct objects over the
			// same Cognos enum; an unset name comes back as null.
			ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();		
			if(contentManagerQueryOptionEnumReturn == null){
				return null;
			}
			IContentManagerQueryOptionEnum result = new ContentManagerQueryOptionEnumImpl_8_4(contentManagerQueryOptionEnumReturn);
			return result;
		
	}
	@Override
	public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum)
	{
		ContentManagerQueryOptionEnum contentManagerQueryOptionEnum = null;
		if(aContentManagerQueryOptionEnum==null){
			contentManagerQueryOptionEnum = null;
		}else{
			// Unwraps to the underlying Cognos enum, so the argument must implement
			// _IFusionObject; passing null clears the name.
			contentManagerQueryOptionEnum = (ContentManagerQueryOptionEnum)((_IFusionObject)aContentManagerQueryOptionEnum)._getCognosObject();		
		}
		
		getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum);
	}
    public String toString()
    {
        // getClass() gives the runtime class, so a subclass prints its own name, e.g.
        // ContentManagerQueryOptionIntImpl_8_4{name=...}; getName runs twice here, building two
        // wrappers.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
