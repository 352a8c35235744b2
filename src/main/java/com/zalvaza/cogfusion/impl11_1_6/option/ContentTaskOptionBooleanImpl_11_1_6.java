/*
 * Gives the content task option wrapper a Boolean value, stored on a Cognos 11.1.6
 * ContentTaskOptionBoolean. The getter and setter pass the Boolean to and from that raw object
 * unchanged. The name comes from the ContentTaskOptionImpl_11_1_6 parent, and __newInstance caches
 * each wrapper as the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_1_6 extends ContentTaskOptionImpl_11_1_6 implements IContentTaskOptionBoolean,ICognos11_1_6
{

	public ContentTaskOptionBooleanImpl_11_1_6()
    {
		this._setCognosObject(new ContentTaskOptionBoolean());
    }

    public ContentTaskOptionBooleanImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.ContentTaskOptionBoolean aContentTaskOptionBoolean11_1_6)
    {
        _setCognosObject(aContentTaskOptionBoolean11_1_6);
    }
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskOptionBooleanImpl_11_1_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the existing extension when present; otherwise the argument must be a
	 * ContentTaskOptionBoolean, or ClassCastException is thrown.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContentTaskOptionBooleanImpl_11_1_6 fusionObject = new ContentTaskOptionBooleanImpl_11_1_6((ContentTaskOptionBoolean)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
    private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean()
    {
        return (ContentTaskOptionBoolean) cognosObject;
    }

		/**
		 * A boxed Boolean is returned exactly as stored, so a caller that unboxes it must check it
		 * for null.
		 */
		public Boolean getValue()
	{
        Boolean
            booleanReturn = getCognosContentTaskOptionBoolean().getValue();

        return booleanReturn;
	}

	public void setValue(Boolean aBoolean)
	{
		getCognosContentTaskOptionBoolean().setValue(aBoolean);
	}   

    @Override
    public String toString() {
        // The Boolean value is not printed; only the class name and the inherited name are.
        String name = getName()==null?null:getName().toString();
        return getClass().getSimpleName()+"{name="+name+"}";
    }
}
