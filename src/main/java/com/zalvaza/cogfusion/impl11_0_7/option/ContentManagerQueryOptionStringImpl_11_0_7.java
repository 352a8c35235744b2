/*
 * Adds a string value to the base content-manager query option wrapper, kept on a
 * ContentManagerQueryOptionString Cognos object that the no-argument constructor creates. Getting
 * and setting the value go straight through to that object, and __newInstance caches each wrapper
 * in the Cognos object's extension so repeated wrapping yields the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentManagerQueryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionString;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionStringImpl_11_0_7 extends ContentManagerQueryOptionImpl_11_0_7 implements IContentManagerQueryOptionString, ICognos11_0_7 {

    public ContentManagerQueryOptionStringImpl_11_0_7() {
        // Sets the Cognos object after the base constructor, which installs none, so the name and
        // value accessors have a target.
        this._setCognosObject(new ContentManagerQueryOptionString());
    }

    public ContentManagerQueryOptionStringImpl_11_0_7(ContentManagerQueryOptionString aContentManagerQueryOptionString11_0_7) {
        this._setCognosObject(aContentManagerQueryOptionString11_0_7);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionStringImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ContentManagerQueryOptionStringImpl_11_0_7.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cached wrapper takes precedence; only a Cognos object with no extension gets a new
        // wrapper stored on it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentManagerQueryOptionStringImpl_11_0_7 aIFusion = new ContentManagerQueryOptionStringImpl_11_0_7((ContentManagerQueryOptionString) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aIFusion);
            }
        }
        return (T) aIFusion;
    }

    private ContentManagerQueryOptionString getCognosContentManagerQueryOptionString() {
        return (ContentManagerQueryOptionString) this.cognosObject;
    }

    @Override
    public void setValue(String aValue) {
        // The string is stored as given, with no trimming or check; null is passed on as is.
        this.getCognosContentManagerQueryOptionString().setValue(aValue);
    }

    @Override
    public String getValue() {
        String valueCognos = this.getCognosContentManagerQueryOptionString().getValue();
        return (valueCognos == null) ? null : valueCognos;
    }

    @Override
    public String toString() {
        String nameToString = (this.getName() == null) ? null : this.getName().toString();

        // The value is not part of the text; only the name appears, as in
        // ContentManagerQueryOptionStringImpl_11_0_7{name=null}.
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
