/*
 * Wraps a Portal SDK object in the fusion content types. It adds no properties beyond those of
 * UiClassImpl_11_0_7. __newInstance keeps one wrapper per SDK object by caching it in the Axis
 * extension slot and returning that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPortal, ICognos11_0_7 {

    public PortalImpl_11_0_7() {
        _setCognosObject(new Portal());
    }

    public PortalImpl_11_0_7(Portal aPortal11_0_7) {
        _setCognosObject(aPortal11_0_7);
    }

@Override
@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalImpl_11_0_7();
    }

@Override
@SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
        return (T) PortalImpl_11_0_7.__newInstance(aCognosObject);
		
    }

@SuppressWarnings({"unchecked"})
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	
       // reuse the wrapper already attached to the Cognos object
       if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
       }
        IFusionObject result = new PortalImpl_11_0_7((Portal) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }


private Portal getCognosPortal() {
        return (Portal) cognosObject;
    }


	
	
/**
 * Adds nothing, so the supported properties are exactly the superclass's list.
 */
@Override
@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
