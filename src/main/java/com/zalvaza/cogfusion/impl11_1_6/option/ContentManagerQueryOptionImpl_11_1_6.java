/*
 * Wraps a Cognos 11.1.6 ContentManagerQueryOption so callers can work through
 * IContentManagerQueryOption instead of the SOAP type. The wrapped object sits in the inherited
 * cognosObject field and is read back through a private cast helper. getName and setName convert
 * the enumeration between its wrapper and raw forms. __newInstance stores each new wrapper as the
 * raw object's Axis extension, so wrapping the same raw object twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.ContentManagerQueryOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IContentManagerQueryOption,ICognos11_1_6
{

	public ContentManagerQueryOptionImpl_11_1_6()
    {
    	
    }

    public ContentManagerQueryOptionImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOption aContentManagerQueryOption11_1_6)
    {
        _setCognosObject(aContentManagerQueryOption11_1_6);
    }
	
	/**
	 * Gives a fresh wrapper with nothing passed in; the unchecked cast lets the caller choose T,
	 * and a wrong T only fails where the result is used.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionImpl_11_1_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the raw object's extension, if there is one; otherwise
	 * it builds one and stores it there. For raw option R with no extension, the first call
	 * creates wrapper W and sets it, and a second call finds W in the first check and returns it.
	 * A null argument gets a new wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionImpl_11_1_6 fusionObject = new ContentManagerQueryOptionImpl_11_1_6((ContentManagerQueryOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
    private ContentManagerQueryOption getCognosContentManagerQueryOption()
    {
        return (ContentManagerQueryOption) cognosObject;
    }

		/**
		 * Builds a new enum wrapper on each call, so two calls return distinct objects around the
		 * same raw enum; a null raw name comes back as null.
		 */
		public IContentManagerQueryOptionEnum getName()
	{
        com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionEnum
            contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();

        if(contentManagerQueryOptionEnumReturn == null)
        {
            return null;
        }

        return new ContentManagerQueryOptionEnumImpl_11_1_6(contentManagerQueryOptionEnumReturn);
	}

	public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_1_6)
	{
		// Null clears the name; any other argument must also implement _IFusionObject, or the cast
		// throws ClassCastException.
		com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_1_6 =
			(aContentManagerQueryOptionEnum11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionEnum)((_IFusionObject)aContentManagerQueryOptionEnum11_1_6)._getCognosObject());
		getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11_1_6);
	}   

    @Override
    public String toString() {
        // getName runs twice here, so two enum wrappers are created for one string.
        String name = getName()==null?null:getName().toString();
        return getClass().getSimpleName()+"{name="+name+"}";
    }
}
