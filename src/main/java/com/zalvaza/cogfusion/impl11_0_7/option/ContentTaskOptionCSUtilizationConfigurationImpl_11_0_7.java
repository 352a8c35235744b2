/*
 * Adapts an SDK ContentTaskOptionCSUtilizationConfiguration to the fusion option interfaces. It
 * holds that object in the inherited cognosObject field and forwards value reads and writes to it.
 * Writes unwrap the caller's fusion configuration to its SDK object, and reads hand the SDK value
 * to CognosFactoryImpl11_0_7 to get a fusion wrapper back. __newInstance links each SDK object to
 * one wrapper by storing the wrapper as the object's Axis extension and returning that extension
 * on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_0_7 extends ContentTaskOptionImpl_11_0_7
                                                                    implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_0_7 {

    /**
     * Starts with an empty SDK option, so setValue and setName have an object to write into.
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_11_0_7() {
        _setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
    }

    public ContentTaskOptionCSUtilizationConfigurationImpl_11_0_7(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_0_7) {
        _setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_0_7);
    }


    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            ContentTaskOptionCSUtilizationConfigurationImpl_11_0_7 impl = new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_7((ContentTaskOptionCSUtilizationConfiguration)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
        return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
    }




    /**
     * A null argument clears the SDK value. A non-null one must be an _IFusionObject whose SDK
     * object is a ContentStoreUtilizationConfiguration, or the cast throws ClassCastException.
     */
    public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_0_7) {
        ContentStoreUtilizationConfiguration
          contentStoreUtilizationConfiguration11_0_7 = null;
        if (aContentStoreUtilizationConfiguration11_0_7 != null) {
            contentStoreUtilizationConfiguration11_0_7 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration11_0_7)._getCognosObject();
        }
        getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration11_0_7);
    }

    /**
     * The SDK value goes to the factory as is, including null, so handling of null rests with the
     * factory.
     */
    public IContentStoreUtilizationConfiguration10_2_1 getValue() {
        ContentStoreUtilizationConfiguration
          contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
        return CognosFactoryImpl11_0_7.<IContentStoreUtilizationConfiguration10_2_1>newInstance(contentStoreUtilizationConfigurationReturn);
    }



    /**
     * @return name of the Option to identify the option
     */
    public String toString() {
        // With no name set this gives, for example,
        // "ContentTaskOptionCSUtilizationConfigurationImpl_11_0_7{name=null}". getSimpleName
        // reports the runtime class.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"        +
                "name=" + name +
                '}';
    }}
