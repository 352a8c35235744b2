/*
 * Wraps a Cognos Portal object and adds no properties of its own beyond those of its superclass.
 * Its static factory keeps one wrapper per Portal in the object's Axis extension slot, so repeated
 * calls with the same Portal return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Portal;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortal;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalImpl_11_1_4 extends UiClassImpl_11_1_4  implements IPortal,ICognos11_1_4{

	public PortalImpl_11_1_4() {
		_setCognosObject(new Portal());
	}

	public PortalImpl_11_1_4(Portal aPortal11_1_4) {
		_setCognosObject(aPortal11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A null argument skips both checks and yields a wrapper around null; a non-null argument must
	 * be a Portal.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PortalImpl_11_1_4 impl = new PortalImpl_11_1_4((Portal)aCognosObject);
		if(aCognosObject!=null&&aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	
	private Portal getCognosPortal() {
		return (Portal) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() { 
		// Returns the superclass list unchanged, because Portal adds no properties here.
		List<IPropEnum> properties = super.getSupportedProperties();
		 
		return properties;
	}

	

	
	
}
