package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * This class represents the HistoryDetail v11.1.7
 * 
 */

public class HistoryDetailImpl_11_1_7 extends BaseHistoryDetailImpl_11_1_7 implements IHistoryDetail,
        ICognos11_1_7 {
    /**
     * Constructor, which creates a new HistoryDetail v11.1.7
     * 
     */
    public HistoryDetailImpl_11_1_7() {
        this._setCognosObject(new HistoryDetail());
    }

    public HistoryDetailImpl_11_1_7(HistoryDetail aHistoryDetail11_1_7) {
        this._setCognosObject(aHistoryDetail11_1_7);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailImpl_11_1_7();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a cogfusionobject instance linked to the cognos object
     * {@code aCognosObject}
     * 
     * @param aCognosObject
     *            The cognosobject to bind to the _IFusionObject
     * @return An instance for the associated cognosobject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored as the extension is reused, so each HistoryDetail has one
        // wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new HistoryDetailImpl_11_1_7((HistoryDetail) aCognosObject);
        // The wrapper is stored on the object so the early return above finds it next time. A null
        // argument gives an unbound wrapper.
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            HistoryDetail object = (HistoryDetail)aCognosObject;
            object._setExtension(result);
        }
        return result;
    }

    private HistoryDetail getCognosHistoryDetail() {
        return (HistoryDetail) this.cognosObject;
    }

    /**
     * Get the supported properties for a HistoryDetail v11.1.7
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No properties are added beyond the base class, since this type declares no fields of its
        // own here.
        List<IPropEnum> properties = super
                .getSupportedProperties();
        return properties;
    }
}
