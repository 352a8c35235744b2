/*
 * Wraps a Cognos ContentManagerQueryOptionBoolean and exposes its Boolean value unchanged, while
 * inheriting the option name accessors from ContentManagerQueryOptionImpl_11_1_4. Construction and
 * the static __newInstance factory follow the same pattern as the asynch option wrappers: a typed
 * Cognos object is installed after super(), and one wrapper is cached per Cognos object in its
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IContentManagerQueryOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionBooleanImpl_11_1_4 extends ContentManagerQueryOptionImpl_11_1_4 implements IContentManagerQueryOptionBoolean, ICognos11_1_4 {

    public ContentManagerQueryOptionBooleanImpl_11_1_4() {
        super();
        // Puts a fresh ContentManagerQueryOptionBoolean in place so the casts in the accessors
        // below succeed.
        this._setCognosObject(new ContentManagerQueryOptionBoolean());
    }

    public ContentManagerQueryOptionBooleanImpl_11_1_4(ContentManagerQueryOptionBoolean aContentManagerQueryOptionBoolean11_1_4) {
        super();
        this._setCognosObject(aContentManagerQueryOptionBoolean11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentManagerQueryOptionBooleanImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the extension slot when present; otherwise it builds
     * one, stores it, and returns it. For null, a wrapper around null is returned uncached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final ContentManagerQueryOptionBooleanImpl_11_1_4 impl = new ContentManagerQueryOptionBooleanImpl_11_1_4((ContentManagerQueryOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ContentManagerQueryOptionBoolean getCognosContentManagerQueryOptionBoolean() {
        return (ContentManagerQueryOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        // Returned as the boxed Boolean, null included, so callers must check before unboxing to a
        // primitive.
        final Boolean booleanVarReturn = this.getCognosContentManagerQueryOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(final Boolean aBoolean) {
        // Stored as given with no conversion; null is passed through to the Cognos object.
        this.getCognosContentManagerQueryOptionBoolean().setValue(aBoolean);
    }



    @Override
    public String toString() {
        // Builds its text from getName, called twice, each call converting the name afresh; a
        // missing name prints as "name=null".
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
