/*
 * Wraps a Cognos ContentTaskOptionBoolean and passes its Boolean value straight through in both
 * directions, with the name inherited from the content-task option wrapper. __newInstance caches
 * the wrapper on the Cognos object's Axis extension, so once an object is wrapped, it maps to that
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentTaskOptionBoolean;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionBooleanImpl_11_1_7 extends ContentTaskOptionImpl_11_1_7 implements IContentTaskOptionBoolean, ICognos11_1_7 {

	public ContentTaskOptionBooleanImpl_11_1_7() {
		// Supplies the Cognos object that a wrapper made with no argument reads and writes.
		_setCognosObject(new ContentTaskOptionBoolean());
	}

	public ContentTaskOptionBooleanImpl_11_1_7(ContentTaskOptionBoolean aContentTaskOptionBoolean11_1_7) {
		_setCognosObject(aContentTaskOptionBoolean11_1_7);
	}

    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentTaskOptionBooleanImpl_11_1_7();
	}

    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already carries a wrapper gets that wrapper back. Otherwise a new wrapper
        // is created and, for an Extensible object, attached before it is returned.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        else {
            ContentTaskOptionBooleanImpl_11_1_7 impl = new ContentTaskOptionBooleanImpl_11_1_7((ContentTaskOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                    ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
	}

	private ContentTaskOptionBoolean getCognosContentTaskOptionBoolean() {
		return (ContentTaskOptionBoolean)cognosObject;
	}

	public Boolean getValue() {
		// The value is boxed, so true, false and null all come back as stored; null is not mapped
		// to false.
		Boolean booleanVarReturn = getCognosContentTaskOptionBoolean().getValue();
		return booleanVarReturn;
	}

	public void setValue(Boolean aBoolean) {
        // Stores the given Boolean unchanged, including null.
        getCognosContentTaskOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// Prints only the name, not the boolean value.
		final String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
