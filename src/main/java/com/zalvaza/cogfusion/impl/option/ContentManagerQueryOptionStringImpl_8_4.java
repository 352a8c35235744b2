/*
 * Wraps a ContentManagerQueryOptionString to give the content manager query option a String value
 * alongside its inherited name, passing both through unchanged. Wrappers are made or reused by
 * __newInstance through the Axis object's extension slot, so a given Cognos object keeps a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_8_4 
	extends
		ContentManagerQueryOptionImpl_8_4
	implements
		IContentManagerQueryOptionString, ICognos8_4
{

	public ContentManagerQueryOptionStringImpl_8_4(){
		// Because the inherited no-arg constructor attaches nothing, a new empty
		// ContentManagerQueryOptionString is set here.
		_setCognosObject(new ContentManagerQueryOptionString());
	}

	public ContentManagerQueryOptionStringImpl_8_4(ContentManagerQueryOptionString aContentManagerQueryOptionString){
		_setCognosObject(aContentManagerQueryOptionString);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionStringImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is treated as Extensible; if a wrapper is already stored in it, that
		// wrapper is returned instead of a new one.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
		{
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		// For null input the wrapper wraps null and nothing is recorded.
		ContentManagerQueryOptionStringImpl_8_4 result = new ContentManagerQueryOptionStringImpl_8_4((ContentManagerQueryOptionString)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString(){
		return (ContentManagerQueryOptionString)cognosObject;
	}

	@Override
	public void setValue(String aString)
	{
		// Stores the String as given, with no trimming or null check; null is passed through.
		getCognosContentManagerQueryOptionString().setValue(aString);
	}
	@Override
	public String getValue()
	{
			// Returns the stored String unchanged, null if the Cognos object holds none.
			String stringReturn = getCognosContentManagerQueryOptionString().getValue();		
			return stringReturn;
			
	}
    public String toString()
    {
        // The text shows the name only, not the string value.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
