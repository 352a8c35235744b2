/*
 * Wraps an Axis-generated Portal bean that has no properties of its own beyond those of
 * UiClassImpl_10_1_1. As in the other content wrappers, __newInstance returns the wrapper already
 * stored in the bean's Extensible slot, or creates one and stores it there when the bean is
 * non-null.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_10_1_1
	extends UiClassImpl_10_1_1
	implements IPortal, ICognos10_1_1
{
	public PortalImpl_10_1_1()
	{
        _setCognosObject(new Portal());
    }
    
    public PortalImpl_10_1_1(Portal aCognosObject)
    {
        _setCognosObject(aCognosObject);
    }
    
    @SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance()
    {
		return (T) new PortalImpl_10_1_1();
    }

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

    @SuppressWarnings({"unchecked"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
        // Returning the cached extension keeps one wrapper per Portal bean.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        PortalImpl_10_1_1 lFusionObject = new PortalImpl_10_1_1((Portal)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
	}

	private Portal getCognosPortal()
	{
		return (Portal) cognosObject;
	}



    /**
     * Returns a list of PropEnum elements that indicate 
     * which properties can be used for the management
     * object.
     * @return java.util.List<IPropEnum>
     */
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Portal adds no entries, so the parent's list is returned as is.
        java.util.List<IPropEnum> lCaps = super.getSupportedProperties();
        
        return lCaps;
    }
    
}
