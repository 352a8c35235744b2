/*
 * Wraps a Cognos ContentManagerQueryOption and exposes its name through the fusion interfaces,
 * turning Cognos enum objects into fusion wrappers on each read and back on each write.
 * __newInstance stores the wrapper as the Cognos object's Axis extension, so later lookups of the
 * same object return that wrapper. Getters and setters act directly on the wrapped object, so any
 * change shows up for everything else holding that Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOption;
import com.cognos.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentManagerQueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ContentManagerQueryOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IContentManagerQueryOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ContentManagerQueryOptionImpl_11_1_7 extends OptionImpl_11_1_7 implements IContentManagerQueryOption, ICognos11_1_7 {

    /**
     * Assigns no wrapped object here; the subclass constructors set their own Cognos object after
     * this runs.
     */
    public ContentManagerQueryOptionImpl_11_1_7() {
    }

    public ContentManagerQueryOptionImpl_11_1_7(ContentManagerQueryOption aContentManagerQueryOption11_1_7) {
        _setCognosObject(aContentManagerQueryOption11_1_7);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContentManagerQueryOptionImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses a cached wrapper: calling this twice with object x creates wrapper W on the first
        // call, attaches it as x's extension and returns W again on the second call. A null
        // argument skips the cache and yields a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        else {
            ContentManagerQueryOptionImpl_11_1_7 impl = new ContentManagerQueryOptionImpl_11_1_7((ContentManagerQueryOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                    ((Extensible)aCognosObject)._setExtension(impl);
            return (T)impl;
        }
    }

    private ContentManagerQueryOption getCognosContentManagerQueryOption() {
        return (ContentManagerQueryOption)cognosObject;
    }

    public IContentManagerQueryOptionEnum getName()  {
        // Each call builds a new enum wrapper, so two calls return distinct objects for the same
        // stored name; an unset name comes back as null.
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnumReturn = getCognosContentManagerQueryOption().getName();
        if (contentManagerQueryOptionEnumReturn == null) return null;
        return new ContentManagerQueryOptionEnumImpl_11_1_7(contentManagerQueryOptionEnumReturn);
    }

    public void setName(IContentManagerQueryOptionEnum aContentManagerQueryOptionEnum11_1_7) {
        // A non-null argument must be an _IFusionObject wrapping a ContentManagerQueryOptionEnum,
        // or the casts throw ClassCastException; null clears the name.
        ContentManagerQueryOptionEnum contentManagerQueryOptionEnum11_1_7 =
            (aContentManagerQueryOptionEnum11_1_7 == null) ? null : (ContentManagerQueryOptionEnum)((_IFusionObject)aContentManagerQueryOptionEnum11_1_7)._getCognosObject();
        getCognosContentManagerQueryOption().setName(contentManagerQueryOptionEnum11_1_7);
    }

    @Override
    public String toString() {
        // getClass gives the runtime class, so a subclass instance prints its own simple name;
        // only the name appears.
        final String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
