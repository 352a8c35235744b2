/*
 * Adapts a Cognos SDK PortalSkinFolder bean to IPortalSkinFolder. It adds no properties of its
 * own, so all property access comes from UiClassImpl_11_1_2. Like the other adapters,
 * __newInstance reuses the adapter stored in the bean's Axis extension slot, or else creates one
 * and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPortalSkinFolder, ICognos11_1_2 {

	//Constructors
	
	public PortalSkinFolderImpl_11_1_2(){
		super();
		this._setCognosObject(new PortalSkinFolder());
	}
	
	public PortalSkinFolderImpl_11_1_2(PortalSkinFolder aPortalSkinFolder11_1_2){
		super();
		this._setCognosObject(aPortalSkinFolder11_1_2);
	}
	
	//Methods

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalSkinFolderImpl_11_1_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The same bean always maps to the one adapter recorded as its extension. A null bean gets a
	 * new adapter each time, and nothing is recorded for it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		PortalSkinFolderImpl_11_1_2 impl = new PortalSkinFolderImpl_11_1_2((PortalSkinFolder)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private PortalSkinFolder getCognosPortalSkinFolder(){
		return (PortalSkinFolder) this.cognosObject;
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the inherited list unchanged, because this type adds no properties to the ones
		// UiClassImpl_11_1_2 reports.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		return properties;
	}

}//class:PortalSkinFolderImpl_11_1_2
