/*
 * Wraps a Cognos HistoryDetailMoserService record and exposes its status, status info and
 * specification as plain strings. Status is kept in a StringProp holder. Status info and
 * specification are kept in AnyTypeProp holders whose values are read and written as strings.
 * Every accessor acts on the Cognos object held in the inherited cognosObject field. Getters throw
 * when a holder is absent, and setters create the holder on demand, so a value set here reads back
 * without error.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class HistoryDetailMoserServiceImpl_11_1_2 extends BaseHistoryDetailImpl_11_1_2 implements IHistoryDetailMoserService11_0_5, ICognos11_1_2
{
    public HistoryDetailMoserServiceImpl_11_1_2()
    {
        this._setCognosObject(new HistoryDetailMoserService());
    }
    
    public HistoryDetailMoserServiceImpl_11_1_2(HistoryDetailMoserService HistoryDetailMoserService)
    {
        this._setCognosObject(HistoryDetailMoserService);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new HistoryDetailMoserServiceImpl_11_1_2();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already stored as the Axis extension when there is one. Otherwise
        // the new wrapper is stored there, so later calls on the same object return it.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        
        T fusObj = (T) new HistoryDetailMoserServiceImpl_11_1_2((HistoryDetailMoserService)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusObj);
        return fusObj;
    }
    
    /**
     * @return HistoryDetailMoserService Cognos object.
     */
    private HistoryDetailMoserService getCognosHistoryDetailMoserService()
    {
        return (HistoryDetailMoserService)this.cognosObject;
    }
    
    public void setStatus(java.lang.String item)
    {
        // Reuses the existing holder or creates one, sets the value and writes the holder back. A
        // null argument stores a holder with a null value, after which getStatus returns null
        // instead of throwing.
        StringProp prop = this.getCognosHistoryDetailMoserService().getStatus() == null ? new StringProp() : this.getCognosHistoryDetailMoserService().getStatus();
        prop.setValue(item);
        this.getCognosHistoryDetailMoserService().setStatus(prop);
    }
    public String getStatusInfo()
    {
        // Status info uses the same AnyTypeProp holder type as the specification, not the
        // StringProp used for status.
        AnyTypeProp prop = this.getCognosHistoryDetailMoserService().getStatusInfo();
        if (prop == null)
            throw new RuntimeException("Property StatusInfo was not loaded");
        return prop.getValue();
    }
    public void setSpecification(java.lang.String item)
    {
        // Writes through an AnyTypeProp holder that is created when absent, so getSpecification
        // succeeds afterwards.
        AnyTypeProp prop = this.getCognosHistoryDetailMoserService().getSpecification() == null ? new AnyTypeProp() : this.getCognosHistoryDetailMoserService().getSpecification();
        prop.setValue(item);
        this.getCognosHistoryDetailMoserService().setSpecification(prop);
    }
    public String getSpecification()
    {
        AnyTypeProp prop = this.getCognosHistoryDetailMoserService().getSpecification();
        if (prop == null)
            throw new RuntimeException("Property Specification was not loaded");
        return prop.getValue();
    }
    
    public void setStatusInfo(java.lang.String item)
    {
        AnyTypeProp prop = this.getCognosHistoryDetailMoserService().getStatusInfo() == null ? new AnyTypeProp() : this.getCognosHistoryDetailMoserService().getStatusInfo();
        prop.setValue(item);
        this.getCognosHistoryDetailMoserService().setStatusInfo(prop);
    }
    public String getStatus()
    {
        StringProp prop = this.getCognosHistoryDetailMoserService().getStatus();
        if (prop == null)
            throw new RuntimeException("Property Status was not loaded");
        return prop.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> result = super.getSupportedProperties();
        // Base entries come first, then StatusInfo, Specification and Status in that order.
        result.add(new PropEnumImpl_11_1_2(PropEnum.StatusInfo));
        result.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
        result.add(new PropEnumImpl_11_1_2(PropEnum.Status));
        return result;
    }
}
