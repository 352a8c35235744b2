/*
 * Wraps a plain Cognos HistoryDetail bean and adds no properties to the base history-detail
 * wrapper, so every accessor and the supported-property list come from the base class. The
 * constructors set the shared cognosObject. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_11_0_4 extends BaseHistoryDetailImpl_11_0_4 implements IHistoryDetail , ICognos11_0_4  {

    public HistoryDetailImpl_11_0_4() {
        this._setCognosObject(new HistoryDetail());    
    }

    public HistoryDetailImpl_11_0_4( HistoryDetail aHistoryDetail11_0_4 ) {
        this._setCognosObject(aHistoryDetail11_0_4);    
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper already cached on the bean. Otherwise it creates one and caches it. A null
     * bean gets a fresh wrapper that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        HistoryDetailImpl_11_0_4 aFusionObject = new HistoryDetailImpl_11_0_4((HistoryDetail)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private HistoryDetail getCognosHistoryDetail (){
        return (HistoryDetail)this.cognosObject;
    }




    /**
     * Returns the inherited list unchanged, because this type adds no properties.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aList = super.getSupportedProperties();
        return aList;
    }

}
