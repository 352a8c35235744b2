/*
 * Wraps a plain HistoryDetail SOAP object and adds no properties beyond those of its parent.
 * Wrappers come from the two constructors, or from __newInstance, which reuses one already stored
 * in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IHistoryDetail, ICognos11_1_5
{
    public HistoryDetailImpl_11_1_5()
    {
        _setCognosObject(new HistoryDetail());
    }

    public HistoryDetailImpl_11_1_5(HistoryDetail aHistoryDetail11_1_5)
    {
        _setCognosObject(aHistoryDetail11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An attached wrapper is returned as is; otherwise a new one is built and, when the input
        // is not null, attached for later calls.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailImpl_11_1_5 impl = new HistoryDetailImpl_11_1_5((HistoryDetail) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetail getCognosHistoryDetail()
    {
        return (HistoryDetail) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the inherited property list unchanged, because HistoryDetail declares no extra
        // properties here.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
