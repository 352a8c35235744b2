/*
 * Wraps a Cognos ContentTaskOptionCSUtilizationConfiguration behind
 * IContentTaskOptionCSUtilizationConfiguration10_2_1, whose value is a content store utilization
 * configuration. setValue unwraps an IContentStoreUtilizationConfiguration10_2_1 to its Cognos
 * object before storing it. getValue turns the stored Cognos object back into an interface object
 * through CognosFactoryImpl10_2_1. The static factory keeps one wrapper per Cognos option in the
 * object's Axis extension slot, and the parent class handles the option name.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_10_2_1 extends ContentTaskOptionImpl_10_2_1
        implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos10_2_1
{

    /**
     * Gives a wrapper with its own new Cognos option; _newInstance() uses this when a blank
     * instance is needed.
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_10_2_1()
    {
        this._setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
    }

    public ContentTaskOptionCSUtilizationConfigurationImpl_10_2_1(
            ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration10_2_1)
    {
        this._setCognosObject(aContentTaskOptionCSUtilizationConfiguration10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks in the Cognos object's extension slot first and returns any wrapper found. Otherwise
     * it wraps the object and stores that wrapper in the slot, so repeated calls share one
     * instance. A null argument produces a new wrapper around null without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ContentTaskOptionCSUtilizationConfigurationImpl_10_2_1(
                    (ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return impl;
        }
    }

    private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration()
    {
        return (ContentTaskOptionCSUtilizationConfiguration) cognosObject;
    }

    @Override
    public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration10_2_1)
    {
        // Stays null when the argument is null, so a null argument stores null in the Cognos
        // option.
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration10_2_1 = null;
        if (aContentStoreUtilizationConfiguration10_2_1 != null)
        {
            // The argument must also implement _IFusionObject and wrap a
            // ContentStoreUtilizationConfiguration, or this cast throws ClassCastException.
            contentStoreUtilizationConfiguration10_2_1 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration10_2_1)
                    ._getCognosObject();
        }
        getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration10_2_1);
    }

    @Override
    public IContentStoreUtilizationConfiguration10_2_1 getValue()
    {
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration()
                .getValue();
        // The stored Cognos value goes to the factory as it is, and the factory's result is cast
        // to IContentStoreUtilizationConfiguration10_2_1.
        return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl10_2_1
                .newInstance(contentStoreUtilizationConfigurationReturn);
    }

    @Override
    public String toString()
    {
        // The text shows the option name only, not the configuration.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
        		"name=" + name +
        		"}";
    }

}
