/*
 * Wraps a bibus ContentTaskOptionCSUtilizationConfiguration so callers can work through the 10_2_1
 * fusion interfaces. The option name comes from the inherited ContentTaskOptionImpl_11_0_5
 * accessors, while setValue and getValue convert the value between its wrapper and raw forms.
 * Wrappers come from the constructors or from __newInstance, which first checks the raw object's
 * Axis extension slot for a wrapper and stores a new one there when none is found. getValue sends
 * the raw value back through CognosFactoryImpl11_0_5.newInstance to get a wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_0_5 extends ContentTaskOptionImpl_11_0_5 implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_0_5
{

    /**
     * Creates an empty raw option and passes it to the base class, so the accessors below have an
     * object to cast and read.
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_11_0_5()
    {
        super();
        super._setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
    }

    /**
     * Passes the given raw option to the base class without changes; every accessor of this
     * wrapper then reads and writes that object.
     */
    public ContentTaskOptionCSUtilizationConfigurationImpl_11_0_5(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_0_5)
    {
        super();
        super._setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_0_5);
    }

    /**
     * Builds a wrapper around a new empty raw option; nothing from this instance carries over.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_5();
    }

    /**
     * Delegates to the static __newInstance, so both creation paths share the same extension
     * lookup.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Order matters: a wrapper already in the raw object's extension is returned first, so
     * repeated calls with one raw object give the identical wrapper, and only otherwise is a new
     * wrapper built and stored. A null argument skips both extension steps and yields a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        ContentTaskOptionCSUtilizationConfigurationImpl_11_0_5 impl = new ContentTaskOptionCSUtilizationConfigurationImpl_11_0_5((ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field to this option's raw type; both value accessors go
     * through here.
     */
    private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration()
    {
        return (ContentTaskOptionCSUtilizationConfiguration) this.cognosObject;
    }

    /**
     * A null argument stores a null value. Otherwise the argument must be a _IFusionObject
     * wrapping a ContentStoreUtilizationConfiguration, or one of the casts throws
     * ClassCastException.
     */
    @Override
    public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_0_5)
    {
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_0_5 = null;
        if (aContentStoreUtilizationConfiguration11_0_5 != null)
        {
            contentStoreUtilizationConfiguration11_0_5 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration11_0_5)._getCognosObject();
        }
        getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration11_0_5);
    }

    /**
     * The raw value, which may be null, goes to the factory, which picks the wrapper; the cast
     * assumes the result is an IContentStoreUtilizationConfiguration10_2_1.
     */
    @Override
    public IContentStoreUtilizationConfiguration10_2_1 getValue()
    {
        ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
        return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_0_5.newInstance(contentStoreUtilizationConfigurationReturn);
    }

    /**
     * Shows only the simple class name and the option name, e.g.
     * ContentTaskOptionCSUtilizationConfigurationImpl_11_0_5{name=null} when no name is set; the
     * value is left out.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
