/*
 * Wraps a Cognos ContentManagerQueryOptionString, passing a String value straight to and from the
 * wrapped object while the parent wrapper handles its name. __newInstance reuses a wrapper already
 * held in the object's Axis extension, so each Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_2_4
    extends ContentManagerQueryOptionImpl_11_2_4 implements IContentManagerQueryOptionString, ICognos11_2_4 
{

    /**
     * Default constructor adds an instance of the
     * cognosObject.
     */
    public ContentManagerQueryOptionStringImpl_11_2_4() {
        super();
        // Because this is set after super(), this new String option is the object that the
        // accessors cast and use.
        _setCognosObject(new ContentManagerQueryOptionString());
    }

    public ContentManagerQueryOptionStringImpl_11_2_4(ContentManagerQueryOptionString aContentManagerQueryOptionString11_2_4) {
        _setCognosObject(aContentManagerQueryOptionString11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionStringImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached wrapper is returned as it is, and a null argument skips the cache and yields a
        // wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentManagerQueryOptionStringImpl_11_2_4 impl = new ContentManagerQueryOptionStringImpl_11_2_4((ContentManagerQueryOptionString) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
        // Casts the shared cognosObject; if that field holds another option type, the cast throws
        // ClassCastException.
        return (ContentManagerQueryOptionString) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The string, including null, is stored without checks or trimming.
        this.getCognosContentManagerQueryOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        // Returns null when the wrapped object holds no value.
        String stringReturn = getCognosContentManagerQueryOptionString().getValue();
        return stringReturn;
    }

    /**
     * Get the string representation of a ContentManagerQueryOptionStringImpl_11_2_4 instance.
     * 
     * @return the string representation of a ContentManagerQueryOptionStringImpl_11_2_4 instance
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Only the name appears in the text, and the string value is left out.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
