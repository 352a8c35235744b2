/*
 * Wraps a content-manager query option bean whose value is a Boolean and passes that value through
 * unchanged. The name and base behaviour come from ContentManagerQueryOptionImpl_11_2_3.
 * __newInstance caches the wrapper on the bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_2_3 extends ContentManagerQueryOptionImpl_11_2_3 implements IContentManagerQueryOptionBoolean, ICognos11_2_3 {
	
	public ContentManagerQueryOptionBooleanImpl_11_2_3() {
		// Gives this wrapper its own new bean instead of sharing one.
		_setCognosObject(new ContentManagerQueryOptionBoolean());
	}

	public ContentManagerQueryOptionBooleanImpl_11_2_3(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_2_3) {
		_setCognosObject(aContentManagerQueryOptionBoolean11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentManagerQueryOptionBooleanImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Hands back the wrapper already stored on the bean instead of creating another.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionBooleanImpl_11_2_3 impl = new ContentManagerQueryOptionBooleanImpl_11_2_3((ContentManagerQueryOptionBoolean)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
        return (ContentManagerQueryOptionBoolean)cognosObject;
    }

	public Boolean getValue() {
    	Boolean booleanReturn = getCognosContentManagerQueryOptionBoolean().getValue();
        // Returned boxed, so null means unset, and unboxing it would throw NullPointerException.
        return booleanReturn;
    }

    public void setValue(Boolean aBoolean) {
        // Null is stored as is, which clears the value.
        getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
    }
	
    @Override
    public String toString() {
    	String name = getName() == null ? null : getName().toString();
    	// getName is inherited; with no name set this prints
    	// "ContentManagerQueryOptionBooleanImpl_11_2_3{name=null}".
    	return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
