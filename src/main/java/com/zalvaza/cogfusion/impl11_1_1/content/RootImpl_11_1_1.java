package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Root;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRoot;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is an implementation of the Cognos class Root.
 * 
 * Fusion is an abstraction layer which offers a more version independent way of working.
 */  
public class RootImpl_11_1_1 extends UiClassImpl_11_1_1  implements IRoot, ICognos11_1_1 {

	/**
	 * Creates an empty Root so the wrapper always has a Cognos object behind it.
	 */
	public RootImpl_11_1_1() {
		super();
		this._setCognosObject(new Root());
	}
	
	public RootImpl_11_1_1(Root aRoot11_1_1) {
		super();
		this._setCognosObject(aRoot11_1_1);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RootImpl_11_1_1();
	}
	

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RootImpl_11_1_1.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the object if there is one. Otherwise it creates a
	 * wrapper and attaches it, so a given Root always maps to one wrapper. A null argument gives
	 * an unattached wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RootImpl_11_1_1 impl = new RootImpl_11_1_1((Root)aCognosObject);
		
		// Attach the new wrapper to the Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;

	}
	
	private Root getCognosRoot() {
		return (Root)this.cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		
		// Root adds no properties of its own, so the inherited list is returned unchanged.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		return properties;
	}

}
