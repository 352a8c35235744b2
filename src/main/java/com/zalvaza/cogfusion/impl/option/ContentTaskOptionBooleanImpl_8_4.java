/*
 * Wraps a ContentTaskOptionBoolean to add a Boolean value to the content task option, whose name
 * handling is inherited from ContentTaskOptionImpl_8_4 on the same held object. __newInstance
 * returns a wrapper already stored in the Axis extension slot or else creates one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_8_4 
	extends
		ContentTaskOptionImpl_8_4
	implements
		IContentTaskOptionBoolean, ICognos8_4
{

	public ContentTaskOptionBooleanImpl_8_4(){
		// The parent's no-arg constructor attaches nothing, so a new ContentTaskOptionBoolean is
		// supplied here.
		_setCognosObject(new ContentTaskOptionBoolean());
	}

	public ContentTaskOptionBooleanImpl_8_4(ContentTaskOptionBoolean aContentTaskOptionBoolean){
		_setCognosObject(aContentTaskOptionBoolean);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionBooleanImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be Extensible; an existing extension is returned, keeping one
		// wrapper per Cognos object.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		ContentTaskOptionBooleanImpl_8_4 result = new ContentTaskOptionBooleanImpl_8_4((ContentTaskOptionBoolean)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean(){
		return (ContentTaskOptionBoolean)cognosObject;
	}

	@Override
	public Boolean getValue()
	{
			// Returns the boxed Boolean as stored, so an unset value is null rather than false.
			Boolean booleanReturn = getCognosContentTaskOptionBoolean().getValue();		
			return booleanReturn;
			
	}
	@Override
	public void setValue(Boolean aBoolean)
	{
		// Passes the Boolean through as is; null is stored as given.
		getCognosContentTaskOptionBoolean().setValue(aBoolean);
	}
    public String toString()
    {
        // Prints only the name; the Boolean value is not included.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
