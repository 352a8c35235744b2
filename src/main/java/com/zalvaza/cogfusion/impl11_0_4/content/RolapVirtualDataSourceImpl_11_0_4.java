/*
 * Wraps an Axis-generated RolapVirtualDataSource bean and adds no properties of its own, relying
 * entirely on BaseROLAPDataSourceImpl_11_0_4 for accessors. The static factory reuses a wrapper
 * already cached in the bean's Axis extension slot or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_11_0_4 extends BaseROLAPDataSourceImpl_11_0_4 implements IRolapVirtualDataSource10_1_1, ICognos11_0_4
{
    public RolapVirtualDataSourceImpl_11_0_4()
    {
        _setCognosObject(new RolapVirtualDataSource());
    }

    public RolapVirtualDataSourceImpl_11_0_4(RolapVirtualDataSource aRolapVirtualDataSource11_0_4)
    {
        _setCognosObject(aRolapVirtualDataSource11_0_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapVirtualDataSourceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible, because it is cast before any type test.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        RolapVirtualDataSourceImpl_11_0_4 impl11_0_4 = new RolapVirtualDataSourceImpl_11_0_4((RolapVirtualDataSource) aCognosObject);
        // Caching the wrapper here is what lets a later lookup of the same bean return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl11_0_4);
        return (T) impl11_0_4;
    }

    private RolapVirtualDataSource getCognosRolapVirtualDataSource()
    {
        return (RolapVirtualDataSource) cognosObject;
    }

    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Returns the parent's list unchanged, since this type adds no properties.
        java.util.List<IPropEnum> ret = super.getSupportedProperties();
        return ret;
    }
}
