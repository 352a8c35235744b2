/*
 * Wraps a plain Cognos HistoryDetail record for the fusion interface and adds no properties beyond
 * those inherited from the base history-detail wrapper. Construction and the caching factory
 * follow the same pattern as the other history-detail wrappers: one wrapper is stored as the
 * extension of each Axis object and returned on later lookups.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class HistoryDetailImpl_11_1_2 extends BaseHistoryDetailImpl_11_1_2 implements IHistoryDetail, ICognos11_1_2
{
    public HistoryDetailImpl_11_1_2()
    {
        this._setCognosObject(new HistoryDetail());
    }
    
    public HistoryDetailImpl_11_1_2(HistoryDetail HistoryDetail)
    {
        this._setCognosObject(HistoryDetail);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new HistoryDetailImpl_11_1_2();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already cached on the given object if there is one. Otherwise it creates
     * a wrapper and stores it as the object's extension so that later calls reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        
        T fusObj = (T) new HistoryDetailImpl_11_1_2((HistoryDetail)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusObj);
        return fusObj;
    }
    
    /**
     * @return HistoryDetail Cognos object.
     */
    private HistoryDetail getCognosHistoryDetail()
    {
        return (HistoryDetail)this.cognosObject;
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Returns the inherited list unchanged, because this record type has no extra properties.
        List<IPropEnum> result = super.getSupportedProperties();
        return result;
    }
}
