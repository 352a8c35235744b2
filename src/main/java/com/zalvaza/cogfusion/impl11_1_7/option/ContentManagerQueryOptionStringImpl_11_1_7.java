/*
 * Wraps a Cognos ContentManagerQueryOptionString and adds a String value to the inherited name.
 * The string is read and written straight through on the wrapped object. __newInstance caches the
 * wrapper as that object's Axis extension, so wrapping the same object again returns the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_1_7 extends ContentManagerQueryOptionImpl_11_1_7 implements IContentManagerQueryOptionString, ICognos11_1_7 {

	public ContentManagerQueryOptionStringImpl_11_1_7() {
		// Creates the Cognos object, so a wrapper made with no argument has something to read and
		// write.
		_setCognosObject(new ContentManagerQueryOptionString());
	}

	public ContentManagerQueryOptionStringImpl_11_1_7(ContentManagerQueryOptionString aContentManagerQueryOptionString11_1_7) {
		_setCognosObject(aContentManagerQueryOptionString11_1_7);
	}

    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentManagerQueryOptionStringImpl_11_1_7();
	}

    @SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cache hit returns the attached wrapper. Otherwise a new wrapper is built, attached
        // when the object is Extensible, and returned; null gives a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        else {
            ContentManagerQueryOptionStringImpl_11_1_7 impl = new ContentManagerQueryOptionStringImpl_11_1_7((ContentManagerQueryOptionString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                    ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
	}

	private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
		return (ContentManagerQueryOptionString)cognosObject;
	}

	public void setValue(java.lang.String aString) {
        // Nothing is converted or checked: null and empty strings are stored exactly as passed.
        getCognosContentManagerQueryOptionString().setValue(aString);
	}

	public java.lang.String getValue() {
		java.lang.String stringReturn = getCognosContentManagerQueryOptionString().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Reports only the name, never the string value.
		final String name = this.getName() == null ? null : this.getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
