/*
 * Adapts a Cognos 12.0.1 ContentTaskOptionCSUtilizationConfiguration to the
 * IContentTaskOptionCSUtilizationConfiguration10_2_1 interface. The raw object sits in the
 * inherited cognosObject field, and every read and write goes straight to it. The static
 * __newInstance is the wrapping entry point: it reuses a wrapper already attached to the raw
 * object as its Axis extension, or builds one and attaches it. The value is unwrapped on set and
 * rewrapped through CognosFactoryImpl12_0_1 on get.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1 extends ContentTaskOptionImpl_12_0_1 implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos12_0_1 {

    /**
     * Starts from a fresh raw option so that the accessors have an object to act on.
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1() {
        _setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
    }

    public ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration12_0_1) {
        _setCognosObject(aContentTaskOptionCSUtilizationConfiguration12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1();
    }
 
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper cached on the raw object is returned, so wrapping the same object twice gives
        // the same instance. A non-null argument must be Extensible, because this cast comes
        // before any type test.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            // A null argument gets a wrapper around null that is cached nowhere. Any other
            // argument must be a ContentTaskOptionCSUtilizationConfiguration, or this cast throws.
            ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1 impl = new ContentTaskOptionCSUtilizationConfigurationImpl_12_0_1((ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
        return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
    }

    @Override
    public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration12_0_1) {
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration12_0_1 = null;
        // Null passes through as null and clears the stored value. Otherwise the argument must be
        // a fusion object whose raw object is a ContentStoreUtilizationConfiguration.
        if (aContentStoreUtilizationConfiguration12_0_1 != null) {
            contentStoreUtilizationConfiguration12_0_1 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration12_0_1)._getCognosObject();

        }
        getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration12_0_1);
    }

    @Override
    public IContentStoreUtilizationConfiguration10_2_1 getValue() {
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
        // The stored raw value goes to the factory for wrapping, and the result is cast to the
        // 10.2.1 interface.
        return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl12_0_1.newInstance(contentStoreUtilizationConfigurationReturn);
    }

    @Override
    public String toString() {
        String name = null;
        // getName runs twice here, and each call builds a new enum wrapper. The output reads like
        // ClassName{name=null} when no name is set.
        name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
