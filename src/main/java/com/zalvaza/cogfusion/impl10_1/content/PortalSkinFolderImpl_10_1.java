/*
 * Wraps a Cognos 10.1 PortalSkinFolder so it can be handled through the fusion interfaces. Apart
 * from wrapping and the factory methods, it adds nothing to what UiClassImpl_10_1 provides.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class PortalSkinFolderImpl_10_1 extends UiClassImpl_10_1 implements IPortalSkinFolder, ICognos10_1  {
    public PortalSkinFolderImpl_10_1() {
        _setCognosObject(new PortalSkinFolder());
    }

    public PortalSkinFolderImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PortalSkinFolder aPortalSkinFolder10_1) {
        _setCognosObject(aPortalSkinFolder10_1);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PortalSkinFolderImpl_10_1();
	}
     
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses a wrapper already stored in the object's Axis extension slot, or else creates one and
	 * stores it there, keeping one wrapper per Cognos object. A null argument yields an uncached
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if ( aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null){
			return (T) (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension());
		} else {
			PortalSkinFolderImpl_10_1 impl = new PortalSkinFolderImpl_10_1((com.cognos.developer.schemas.bibus._3._10_1.PortalSkinFolder)aCognosObject);
			if (aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
    

    private com.cognos.developer.schemas.bibus._3._10_1.PortalSkinFolder getCognosPortalSkinFolder(){
        return (com.cognos.developer.schemas.bibus._3._10_1.PortalSkinFolder)cognosObject;
    }

    
    /**
     * Returns the superclass's property list unchanged, since this type declares no properties of
     * its own.
     */
    public List<IPropEnum> getSupportedProperties(){
    	List<IPropEnum> properties = super.getSupportedProperties();
    	    	return properties;
    }    

     
}
