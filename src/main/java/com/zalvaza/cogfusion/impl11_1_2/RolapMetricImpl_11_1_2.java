/*
 * Wraps an Axis-generated RolapMetric bean as an IRolapMetric10_2_2 that exposes only a name. It
 * is the superclass of the date-time and number metric wrappers, which share its inherited
 * cognosObject field. __newInstance returns a wrapper already stored in the bean's Axis extension,
 * or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RolapMetric;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetric10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * Bean implementation: RolapMetric
 */
public class RolapMetricImpl_11_1_2
        extends FusionObject
        implements IRolapMetric10_2_2, ICognos11_1_2
{
    /**
     * Sets no wrapped object. Subclass constructors run this first and then set their own bean
     * type, and _newInstance() returns a wrapper whose field this class leaves unset.
     */
    public RolapMetricImpl_11_1_2()
    {
    }

    public RolapMetricImpl_11_1_2(RolapMetric aRolapMetric11_1_2)
    {
        _setCognosObject(aRolapMetric11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RolapMetricImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if the extension object is set and return it instead
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() );
        }

        // A plain RolapMetricImpl_11_1_2 is built here whatever subtype the bean is; the
        // subclasses' own __newInstance methods build the typed wrappers.
        RolapMetricImpl_11_1_2 impl = new RolapMetricImpl_11_1_2((RolapMetric)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * The getName and setName inherited by subclasses go through this cast of the same shared
     * field.
     */
    private RolapMetric getCognosRolapMetric() { return (RolapMetric)cognosObject; }

    @Override
    public void setName(String aString)
    {
        getCognosRolapMetric().setName(aString);
    }

    @Override
    public String getName()
    {
        String stringReturn = (getCognosRolapMetric().getName());
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Only the name is shown; subclasses override this and drop it.
        return this.getClass().getSimpleName() + "{" + "name=" + this.getName() + "}" ;
    }
}
