/*
 * Wraps a bibus 8.4 ContentTaskOption behind IContentTaskOption and passes its name through as a
 * ContentTaskOptionEnumImpl_8_4 wrapper. It is the parent of the Boolean and ClassEnum array task
 * options, which reuse its name methods on the object they attach. __newInstance returns any
 * wrapper already stored in the Axis object's extension slot, or else builds one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._8_4.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.ContentTaskOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IContentTaskOption;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_8_4 
	extends
		OptionImpl_8_4
	implements
		IContentTaskOption, ICognos8_4
{

	/**
	 * Attaches no Cognos object; subclass no-arg constructors call this and then attach their own
	 * typed object.
	 */
	public ContentTaskOptionImpl_8_4(){
		// for use with factory
	}

	public ContentTaskOptionImpl_8_4(ContentTaskOption aContentTaskOption){
		_setCognosObject(aContentTaskOption);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible, so it must be one; a stored extension means a
		// wrapper already exists and is reused.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		// Null input still yields a wrapper around null, with no extension recorded.
		ContentTaskOptionImpl_8_4 result = new ContentTaskOptionImpl_8_4((ContentTaskOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	private ContentTaskOption getCognosContentTaskOption(){
		return (ContentTaskOption)cognosObject;
	}

	@Override
	public IContentTaskOptionEnum getName()
	{
			// Builds a new enum wrapper on every call; an unset name returns null.
			ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();		
			if(contentTaskOptionEnumReturn == null){
				return null;
			}
			IContentTaskOptionEnum result = new ContentTaskOptionEnumImpl_8_4(contentTaskOptionEnumReturn);
			return result;
		
	}
	@Override
	public void setName(IContentTaskOptionEnum aContentTaskOptionEnum)
	{
		ContentTaskOptionEnum contentTaskOptionEnum = null;
		if(aContentTaskOptionEnum==null){
			contentTaskOptionEnum = null;
		}else{
			// The argument must implement _IFusionObject so its Cognos enum can be unwrapped; null
			// clears the name instead.
			contentTaskOptionEnum = (ContentTaskOptionEnum)((_IFusionObject)aContentTaskOptionEnum)._getCognosObject();		
		}
		
		getCognosContentTaskOption().setName(contentTaskOptionEnum);
	}
    public String toString()
    {
        // getName is called twice, each call making a wrapper, and the runtime simple class name
        // prefixes the text, e.g. ContentTaskOptionBooleanImpl_8_4{name=...}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
