/*
 * Adapts a Cognos 11.1.3 BaseHistoryDetail object to the fusion interfaces, exposing its detail
 * text, detail time and severity. Wrappers are created and cached through __newInstance in the
 * Axis extension slot, so each Cognos object keeps one wrapper. Setters reuse or create the Cognos
 * property holder, fill it and write it back, while getters throw when the holder was not loaded.
 * Severity goes through SeverityEnumImpl_11_1_3 wrappers in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SeverityEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.3 implementation object for 
 * BaseHistoryDetail
 */
public class BaseHistoryDetailImpl_11_1_3
    extends BaseClassImpl_11_1_3
    implements IBaseHistoryDetail, ICognos11_1_3
{

    /**
     * Builds a wrapper with no Cognos object attached; _newInstance() hands these out.
     */
    public BaseHistoryDetailImpl_11_1_3() { super(); }

    public BaseHistoryDetailImpl_11_1_3(BaseHistoryDetail aBaseHistoryDetail11_1_3)
    {
        // Attaches the history detail that the accessors read through getCognosBaseHistoryDetail.
        _setCognosObject(aBaseHistoryDetail11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
      return (T)new BaseHistoryDetailImpl_11_1_3(); 
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the Cognos object already has one, so the same object is
     * never wrapped twice.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    
        // if there is already an associated Java object simply return it
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        
        // A null argument passes the cast and yields an uncached wrapper with no Cognos object.
        BaseHistoryDetailImpl_11_1_3 impl = new BaseHistoryDetailImpl_11_1_3((BaseHistoryDetail)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }
    
    /**
     * A ClassCastException is thrown here when the attached object is not a BaseHistoryDetail.
     */
    private BaseHistoryDetail getCognosBaseHistoryDetail() 
    {
        return (BaseHistoryDetail)cognosObject;
    }
    
    // setters -----------------------------------------------------------------------
    
    @Override
    public void setDetailTime(Calendar aDateTimeProp11_1_3) 
    {
        // Reuses the existing DateTimeProp when present, otherwise creates one, before storing the
        // Calendar.
        DateTimeProp dateTimeProp11_1_3 = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
        dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
        getCognosBaseHistoryDetail().setDetailTime(dateTimeProp11_1_3);
    }

    @Override
    public void setDetail(String aStringProp11_1_3) 
    {
        StringProp stringProp11_1_3 = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBaseHistoryDetail().setDetail(stringProp11_1_3);
    }

    @Override
    public void setSeverity(ISeverityEnum aSeverityEnumProp11_1_3) 
    {
        SeverityEnumProp severityEnumProp11_1_3 = getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
        // The fusion enum is unwrapped to its Cognos SeverityEnum, and a null argument stores a
        // null value rather than failing.
        severityEnumProp11_1_3.setValue((SeverityEnum)(aSeverityEnumProp11_1_3 == null ? null : ((_IFusionObject)aSeverityEnumProp11_1_3)._getCognosObject()));
        getCognosBaseHistoryDetail().setSeverity(severityEnumProp11_1_3);
    }
    
    // getters -----------------------------------------------------------------------
    
    @Override
    public String getDetail() 
    {
        StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
        if (stringPropReturn==null)
            throw new RuntimeException("Property Detail was not loaded");
        // A null result here means the holder exists with no text, since an unloaded holder throws
        // just above.
        return stringPropReturn.getValue();
    }

    @Override
    public Calendar getDetailTime() 
    {
        DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
        if (dateTimePropReturn==null)
            throw new RuntimeException("Property DetailTime was not loaded");
        // Returns the Calendar held in the DateTimeProp, the same object form setDetailTime
        // stores.
        return dateTimePropReturn.getValue();
    }

    @Override
    public ISeverityEnum getSeverity() 
    {
        SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
        if (severityEnumPropReturn==null)
            throw new RuntimeException("Property Severity was not loaded");
       // Converts the raw SeverityEnum back into a fusion wrapper, reusing a cached one where the
       // factory finds it.
       return SeverityEnumImpl_11_1_3.<ISeverityEnum>__newInstance(severityEnumPropReturn.getValue()); 
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() 
    {
      // Adds Detail, DetailTime and Severity to the parent's property list, which must accept add.
      List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Detail));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.DetailTime));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.Severity));      
    return properties;
    }
    
}
