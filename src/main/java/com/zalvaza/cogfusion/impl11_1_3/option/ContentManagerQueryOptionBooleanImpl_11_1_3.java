/*
 * Wraps a Cognos ContentManagerQueryOptionBoolean, exposing its Boolean value next to the name
 * handling inherited from ContentManagerQueryOptionImpl_11_1_3. The value passes through
 * unchanged, so null, true and false each round-trip as given. __newInstance reuses the wrapper
 * stored on the Cognos object's extension or stores a new one.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_1_3 extends ContentManagerQueryOptionImpl_11_1_3 implements IContentManagerQueryOptionBoolean, ICognos11_1_3 {

	public ContentManagerQueryOptionBooleanImpl_11_1_3() {
		_setCognosObject(new ContentManagerQueryOptionBoolean());
	}

	public ContentManagerQueryOptionBooleanImpl_11_1_3(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_1_3) {
		_setCognosObject(aContentManagerQueryOptionBoolean11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentManagerQueryOptionBooleanImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the stored extension keeps a single wrapper per Cognos object; null input
		// produces an uncached wrapper around null.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionBooleanImpl_11_1_3 impl = new ContentManagerQueryOptionBooleanImpl_11_1_3((ContentManagerQueryOptionBoolean)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
		return (ContentManagerQueryOptionBoolean) cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosContentManagerQueryOptionBoolean().getValue();
		return booleanVarReturn;
   	}

	@Override
	public void setValue(Boolean aBoolean) {
		// A null Boolean is stored as null, leaving the option without a value rather than setting
		// it to false.
		getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// getName comes from ContentManagerQueryOptionImpl_11_1_3 and is called twice; an unset
		// name prints as name=null.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+ name+"}";
	}
}
