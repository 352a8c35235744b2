/*
 * Gives the content manager query option wrapper a String value, stored on a Cognos 11.1.6
 * ContentManagerQueryOptionString. Both accessors read or write that raw object directly, with no
 * conversion. The name and the extension caching in __newInstance behave as in the parent wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_1_6 extends ContentManagerQueryOptionImpl_11_1_6 implements IContentManagerQueryOptionString,ICognos11_1_6
{

	public ContentManagerQueryOptionStringImpl_11_1_6()
    {
		// A new raw option is created here, so this wrapper needs no raw object from outside.
		this._setCognosObject(new ContentManagerQueryOptionString());
    }

    public ContentManagerQueryOptionStringImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionString aContentManagerQueryOptionString11_1_6)
    {
        _setCognosObject(aContentManagerQueryOptionString11_1_6);
    }
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionStringImpl_11_1_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached extension if one exists; otherwise the argument must be a
	 * ContentManagerQueryOptionString, or the cast throws ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionStringImpl_11_1_6 fusionObject = new ContentManagerQueryOptionStringImpl_11_1_6((ContentManagerQueryOptionString)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString()
    {
        return (ContentManagerQueryOptionString) cognosObject;
    }

		public void setValue(String aString)
	{
		// The string is stored as given, so null or empty strings reach the raw object unchanged.
		getCognosContentManagerQueryOptionString().setValue(aString);
	}

	public String getValue()
	{
        String
            stringReturn = getCognosContentManagerQueryOptionString().getValue();

        return stringReturn;
	}   

    @Override
    public String toString() {
        // The string value is left out; the text holds the class name and the inherited name only.
        String name = getName()==null?null:getName().toString();
        return getClass().getSimpleName()+"{name="+name+"}";
    }
}
