/*
 * Wraps a Content Manager query option that carries a Boolean value and passes it unchanged to and
 * from the underlying ContentManagerQueryOptionBoolean held in the inherited cognosObject field.
 * getName and the base behaviour come from ContentManagerQueryOptionImpl_11_0_7. As with the
 * asynchronous options, the static factory keeps one wrapper per underlying object by storing it
 * in the object's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_0_7 extends ContentManagerQueryOptionImpl_11_0_7 implements IContentManagerQueryOptionBoolean, ICognos11_0_7 {

	public ContentManagerQueryOptionBooleanImpl_11_0_7() {
		// The no-arg path creates a fresh ContentManagerQueryOptionBoolean for this wrapper to
		// hold.
		_setCognosObject(new ContentManagerQueryOptionBoolean());
	}

	public ContentManagerQueryOptionBooleanImpl_11_0_7(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_0_7) {
		_setCognosObject(aContentManagerQueryOptionBoolean11_0_7);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentManagerQueryOptionBooleanImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		ContentManagerQueryOptionBooleanImpl_11_0_7 impl = new ContentManagerQueryOptionBooleanImpl_11_0_7((ContentManagerQueryOptionBoolean) aCognosObject);
		// The new wrapper is recorded on the object, so a later call with the same object takes
		// the early return above.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
		return (ContentManagerQueryOptionBoolean) cognosObject;
	}

	public Boolean getValue() {
		Boolean booleanReturn = getCognosContentManagerQueryOptionBoolean().getValue();
		// Returned as the boxed Boolean, so null stays null instead of being unboxed.
		return booleanReturn;
	}

	public void setValue(Boolean aBoolean) {
		getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
