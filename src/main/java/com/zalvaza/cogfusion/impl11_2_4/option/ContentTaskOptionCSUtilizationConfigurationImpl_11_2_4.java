/*
 * Wraps the generated ContentTaskOptionCSUtilizationConfiguration bean so callers work with
 * IContentStoreUtilizationConfiguration10_2_1 wrappers instead of raw beans. A constructor or
 * __newInstance binds the bean as the inherited cognosObject, and the inherited
 * ContentTaskOptionImpl_11_2_4 supplies getName. setValue unwraps the caller's wrapper to its bean
 * and stores it on this bean. getValue hands the stored bean back through CognosFactoryImpl11_2_4
 * for wrapping. __newInstance keeps the wrapper in the bean's Axis extension slot, so rewrapping
 * the same bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_4.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_2_4 extends ContentTaskOptionImpl_11_2_4
        implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_2_4 {
    /**
     * Starts from a newly created bean, so getValue and getName have a bean to read before any
     * setter runs.
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_11_2_4() {
        super();
        _setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
    }

    /**
     * Binds an existing bean the way __newInstance does, but calling this constructor directly
     * does not record the wrapper in the bean's extension.
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_11_2_4(
            ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_2_4) {
        super();
        _setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument skips both this lookup and the attach below, so the result is an
        // uncached wrapper around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ContentTaskOptionCSUtilizationConfigurationImpl_11_2_4 lCogContentTaskOptionCSUtilizationConfiguration11_2_4 = new ContentTaskOptionCSUtilizationConfigurationImpl_11_2_4(
                (ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lCogContentTaskOptionCSUtilizationConfiguration11_2_4);
        return (T) lCogContentTaskOptionCSUtilizationConfiguration11_2_4;
    }

    /**
     * Narrows the inherited cognosObject field, relying on every constructor here binding a
     * ContentTaskOptionCSUtilizationConfiguration.
     */
    private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
        return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
    }

    @Override
    public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_2_4) {
        // Null stays null, so passing null clears the stored value instead of failing.
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_2_4 = null;

        if (aContentStoreUtilizationConfiguration11_2_4 != null) {
            // The argument must also implement _IFusionObject and hold a
            // ContentStoreUtilizationConfiguration bean, or this cast throws ClassCastException.
            contentStoreUtilizationConfiguration11_2_4 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration11_2_4)._getCognosObject();

        }

        getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration11_2_4);
    }

    @Override
    public IContentStoreUtilizationConfiguration10_2_1 getValue() {
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn11_2_4 = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();

        // The stored bean, which may be null, is passed to the shared factory, and the result is
        // cast to the 10_2_1 interface.
        IContentStoreUtilizationConfiguration10_2_1 lZalvazaReturnContentStoreUtilizationConfiguration11_2_4 = (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_2_4
                .newInstance(contentStoreUtilizationConfigurationReturn11_2_4);
        return lZalvazaReturnContentStoreUtilizationConfiguration11_2_4;
    }

    @Override
    public String toString() {
        // getName builds a new enum wrapper on each call, so the null check and the string use two
        // separate wrappers over the same bean value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
