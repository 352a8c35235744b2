/*
 * Wraps a Cognos 11.1.6 content-manager query option that carries a Boolean value and passes that
 * value through unchanged to the ContentManagerQueryOptionBoolean it holds. Name handling is
 * inherited from ContentManagerQueryOptionImpl_11_1_6. __newInstance keeps one wrapper per Cognos
 * object by storing the wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_1_6 extends ContentManagerQueryOptionImpl_11_1_6
	implements IContentManagerQueryOptionBoolean, ICognos11_1_6 {
	
	public ContentManagerQueryOptionBooleanImpl_11_1_6() {
		// A new wrapper holds its own empty ContentManagerQueryOptionBoolean.
		this._setCognosObject(new ContentManagerQueryOptionBoolean());
	}
	
	public ContentManagerQueryOptionBooleanImpl_11_1_6(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_1_6) {
		this._setCognosObject(aContentManagerQueryOptionBoolean11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionBooleanImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// A null argument skips both checks and yields a wrapper around null that is never
    	// attached. Any other argument must be Extensible for the cast.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	
    	ContentManagerQueryOptionBooleanImpl_11_1_6 impl = new ContentManagerQueryOptionBooleanImpl_11_1_6((ContentManagerQueryOptionBoolean) aCognosObject);
    	if(aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(impl);

    	return (T) impl;
	}
	
	private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
		return (ContentManagerQueryOptionBoolean) this.cognosObject;
	}

	@Override
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosContentManagerQueryOptionBoolean().getValue();
		// The boxed Boolean is returned as is, so null is not turned into false.
		return booleanVarReturn;
	}

	@Override
	public void setValue(Boolean aBoolean) {
		// Null passes through unchanged.
		getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
	}
	
	@Override
	public String toString() {
		// The result has the form ContentManagerQueryOptionBooleanImpl_11_1_6{name=...} and shows
		// null when getName returns null.
		String name = (this.getName() == null) ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
