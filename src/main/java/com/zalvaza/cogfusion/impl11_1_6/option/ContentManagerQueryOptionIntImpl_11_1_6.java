/*
 * Adds an Integer value to the content manager query option wrapper, stored on a Cognos 11.1.6
 * ContentManagerQueryOptionInt. The no-argument constructor creates a new raw option, and the
 * other wraps one it is given. The value accessors pass straight through to that raw object, and
 * the name comes from the inherited getName and setName on the same object.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionInt;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionIntImpl_11_1_6 extends ContentManagerQueryOptionImpl_11_1_6 implements IContentManagerQueryOptionInt,ICognos11_1_6
{

	public ContentManagerQueryOptionIntImpl_11_1_6()
    {
		// Supplies its own raw object, so a wrapper made this way can be read and written right
		// away.
		this._setCognosObject(new ContentManagerQueryOptionInt());
    }

    public ContentManagerQueryOptionIntImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionInt aContentManagerQueryOptionInt11_1_6)
    {
        _setCognosObject(aContentManagerQueryOptionInt11_1_6);
    }
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionIntImpl_11_1_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Uses the same extension caching as the parent's __newInstance but builds this subclass. A
	 * raw object without an extension must be a ContentManagerQueryOptionInt, or the cast throws
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionIntImpl_11_1_6 fusionObject = new ContentManagerQueryOptionIntImpl_11_1_6((ContentManagerQueryOptionInt)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
    private ContentManagerQueryOptionInt getCognosContentManagerQueryOptionInt()
    {
        return (ContentManagerQueryOptionInt) cognosObject;
    }

		/**
		 * The Integer is returned exactly as the raw object gives it, with no conversion or
		 * default.
		 */
		public Integer getValue()
	{
        Integer
            integerReturn = getCognosContentManagerQueryOptionInt().getValue();

        return integerReturn;
	}

	public void setValue(Integer aInteger)
	{
		getCognosContentManagerQueryOptionInt().setValue(aInteger);
	}   

    @Override
    public String toString() {
        // Shows only the inherited name, in the form
        // ContentManagerQueryOptionIntImpl_11_1_6{name=...}; the Integer value is not part of the
        // text.
        String name = getName()==null?null:getName().toString();
        return getClass().getSimpleName()+"{name="+name+"}";
    }
}
