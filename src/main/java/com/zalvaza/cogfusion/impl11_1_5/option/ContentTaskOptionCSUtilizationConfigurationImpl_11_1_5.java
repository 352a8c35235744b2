/*
 * Wraps an Axis-generated content-task option whose value is a content store utilization
 * configuration. It exposes that option through the
 * IContentTaskOptionCSUtilizationConfiguration10_2_1 interface. The getter and setter read and
 * write the wrapped Cognos object held in the inherited cognosObject field, unwrapping and
 * rewrapping the configuration at each call. The static __newInstance factory attaches each new
 * wrapper to its Cognos object as an extension. Later lookups of that same object then return the
 * attached wrapper instead of building a second one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the ContentTaskOptionCSUtilizationConfiguration option.
 */
public class ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5 extends ContentTaskOptionImpl_11_1_5 implements
        IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_1_5 {
    /**
     * Constructor for ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5.
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5() {
        // A fresh, empty Cognos object is stored at once, so setValue and getValue work on a real
        // object from the start.
        _setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
    }

    /**
     * Constructor for ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5.
     * @param aContentTaskOptionCSUtilizationConfiguration11_1_5 ContentTaskOptionCSUtilizationConfiguration
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5(
            ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_1_5) {
        _setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_1_5);
    }

    /**
     * @param <T> extends IFusionObject
     * @return T A new instance for ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result wraps a brand-new empty option, not this instance's object, and it is not
        // registered as any extension.
        return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5();
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so wrappers made through an instance share its reuse of
        // attached extensions.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible and then to
        // ContentTaskOptionCSUtilizationConfiguration, so it must be both or a ClassCastException
        // is thrown. If a wrapper is already attached, that wrapper is returned and no new one is
        // made.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // For a null argument this still builds a wrapper, one whose cognosObject is null; its
        // getters and setters would then throw NullPointerException.
        ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5 impl =
                new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5(
                        (ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
        // Attaching the wrapper means a second call with the same Cognos object returns this same
        // impl, so callers see one wrapper per object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return ContentTaskOptionCSUtilizationConfiguration
     */
    private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
        // The cast holds because both constructors store a
        // ContentTaskOptionCSUtilizationConfiguration, or null, in cognosObject.
        return (ContentTaskOptionCSUtilizationConfiguration) this.cognosObject;
    }

    /**
     * Set property ContentTaskOptionCSUtilizationConfiguration value.
     * @param aContentStoreUtilizationConfiguration11_1_5 IContentStoreUtilizationConfiguration10_2_1
     */
    @Override
    public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_1_5) {

        // A null argument stays null, so passing null clears the option's value rather than
        // failing.
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_1_5 = null;
        if (aContentStoreUtilizationConfiguration11_1_5 != null) {
            // The argument must be an _IFusionObject whose wrapped object is a
            // ContentStoreUtilizationConfiguration, or the casts throw ClassCastException.
            contentStoreUtilizationConfiguration11_1_5 =
                    (ContentStoreUtilizationConfiguration) (((_IFusionObject) aContentStoreUtilizationConfiguration11_1_5)
                            ._getCognosObject());
        }

        this.getCognosContentTaskOptionCSUtilizationConfiguration().setValue(
                contentStoreUtilizationConfiguration11_1_5);
    }

    /**
     * Get property ContentTaskOptionCSUtilizationConfiguration value.
     * @return IContentStoreUtilizationConfiguration10_2_1
     */
    @Override
    public IContentStoreUtilizationConfiguration10_2_1 getValue() {

        ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = null;
        IContentStoreUtilizationConfiguration10_2_1 iContentStoreUtilizationConfigurationReturn = null;

        // The raw value is read fresh from the Cognos object on every call; nothing is stored in
        // this wrapper.
        contentStoreUtilizationConfigurationReturn =
                this.getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
        // CognosFactoryImpl11_1_5 chooses the wrapper for the raw value. The cast requires its
        // result to implement IContentStoreUtilizationConfiguration10_2_1.
        iContentStoreUtilizationConfigurationReturn =
                (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_1_5
                        .newInstance(contentStoreUtilizationConfigurationReturn);

        return iContentStoreUtilizationConfigurationReturn;
    }

    /**
      * @return String
      */
    @Override
    public String toString() {
        // getName builds a fresh enum wrapper on each call. With no name set, the output is
        // "ContentTaskOptionCSUtilizationConfigurationImpl_11_1_5{name=null}".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
