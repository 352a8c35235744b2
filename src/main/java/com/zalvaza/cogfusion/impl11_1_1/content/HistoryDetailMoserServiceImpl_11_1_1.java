/*
 * Wraps a schema HistoryDetailMoserService so callers can read and write its status, status info
 * and specification as Strings. Status is held in a StringProp holder, while StatusInfo and
 * Specification are held in AnyTypeProp holders, but all three are exposed in the same way.
 * Getters fail when the holder is absent, and setters reuse or create the holder and store it
 * back. __newInstance caches one wrapper per schema object in the extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMoserServiceImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IHistoryDetailMoserService11_0_5, ICognos11_1_1 {

    public HistoryDetailMoserServiceImpl_11_1_1 ()
    {
        super();
        _setCognosObject(new HistoryDetailMoserService());
    }

    public HistoryDetailMoserServiceImpl_11_1_1 (HistoryDetailMoserService element)
    {
        super();
        _setCognosObject(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public < T extends IFusionObject > T _newInstance()
    {
        return (T) new HistoryDetailMoserServiceImpl_11_1_1();
    }

    @Override
    public < T extends IFusionObject > T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper cached in the schema object's extension if there is one; otherwise it
     * creates a wrapper and caches it, leaving a wrapper around null uncached.
     */
    @SuppressWarnings("unchecked")
    public static < T extends IFusionObject > T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        } else {
            HistoryDetailMoserServiceImpl_11_1_1 mappedObject = new HistoryDetailMoserServiceImpl_11_1_1((HistoryDetailMoserService) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(mappedObject); }
            return (T) mappedObject;
        }
    }

    private HistoryDetailMoserService getCognosHistoryDetailMoserService()
    {
        return (HistoryDetailMoserService) this.cognosObject;
    }


    /**
     * Reuses the existing StringProp when present. Passing null stores a null value, so getStatus
     * later returns null instead of throwing.
     */
    public void setStatus(String parastatus)
    {
        StringProp param = getCognosHistoryDetailMoserService().getStatus() == null ? new StringProp() : getCognosHistoryDetailMoserService().getStatus();
        param.setValue(parastatus);

        getCognosHistoryDetailMoserService().setStatus(param);
    }

    /**
     * StatusInfo is held as an AnyTypeProp whose value is read out directly as a String; a holder
     * that was not loaded throws.
     */
    public String getStatusInfo()
    {
        AnyTypeProp anyTypePropReturn = getCognosHistoryDetailMoserService().getStatusInfo();

        if (anyTypePropReturn == null) throw new RuntimeException("Property StatusInfo was not loaded");

        String propertyReturn = null;
        propertyReturn = anyTypePropReturn.getValue();
        return propertyReturn;
    }

    /**
     * Works like setStatus but on the AnyTypeProp holder for the specification; null is stored as
     * a value rather than clearing the holder.
     */
    public void setSpecification(String paraspecification)
    {
        AnyTypeProp param = getCognosHistoryDetailMoserService().getSpecification() == null ? new AnyTypeProp() : getCognosHistoryDetailMoserService().getSpecification();
        param.setValue(paraspecification);

        getCognosHistoryDetailMoserService().setSpecification(param);
    }

    /**
     * Throws only when the holder itself is missing; a loaded but empty specification comes back
     * as null.
     */
    public String getSpecification()
    {
        AnyTypeProp anyTypePropReturn = getCognosHistoryDetailMoserService().getSpecification();

        if (anyTypePropReturn == null) throw new RuntimeException("Property Specification was not loaded");

        String propertyReturn = null;
        propertyReturn = anyTypePropReturn.getValue();
        return propertyReturn;
    }

    public void setStatusInfo(String parastatusInfo)
    {
        AnyTypeProp param = getCognosHistoryDetailMoserService().getStatusInfo() == null ? new AnyTypeProp() : getCognosHistoryDetailMoserService().getStatusInfo();
        param.setValue(parastatusInfo);

        getCognosHistoryDetailMoserService().setStatusInfo(param);
    }

    /**
     * An absent StringProp means Status was not loaded and raises an exception; otherwise the
     * stored string is returned, which may be null.
     */
    public String getStatus()
    {
        StringProp stringPropReturn = getCognosHistoryDetailMoserService().getStatus();

        if (stringPropReturn == null) throw new RuntimeException("Property Status was not loaded");

        String propertyReturn = null;
        propertyReturn = stringPropReturn.getValue();
        return propertyReturn;
    }


    /**
     * Adds StatusInfo, Specification and Status, in that order, after the inherited properties.
     */
    public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> parentProperties = super.getSupportedProperties();
		parentProperties.add(new PropEnumImpl_11_1_1(PropEnum.StatusInfo));
		parentProperties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
		parentProperties.add(new PropEnumImpl_11_1_1(PropEnum.Status));
		return parentProperties;
	}
    
}
