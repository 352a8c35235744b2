/*
 * Wraps a Cognos 10.2 PortalSkinFolder behind the IPortalSkinFolder interface and adds no
 * properties beyond those inherited from UiClassImpl_10_2. The static __newInstance keeps one
 * wrapper per underlying object. It does this by storing the wrapper as the object's Axis
 * extension and returning that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.PortalSkinFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IPortalSkinFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinFolderImpl_10_2 extends UiClassImpl_10_2 implements IPortalSkinFolder, ICognos10_2{
    public PortalSkinFolderImpl_10_2(){
        super();
        this._setCognosObject(new PortalSkinFolder());
    }

    public PortalSkinFolderImpl_10_2(PortalSkinFolder aPortalSkinFolder10_2){
        super();
        this._setCognosObject(aPortalSkinFolder10_2);
    }

    /**
     * Creates a wrapper around a new, empty PortalSkinFolder instead of looking up a cached one.
     */
    public <T extends IFusionObject> T _newInstance(){
        return (T) new PortalSkinFolderImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) PortalSkinFolderImpl_10_2.__newInstance(aCognosObject);
    }

    /**
     * A null argument skips the extension lookup and produces a fresh wrapper around null rather
     * than a cached one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) return (T) ((Extensible) aCognosObject)._getExtension();

        PortalSkinFolderImpl_10_2 impl = new PortalSkinFolderImpl_10_2((PortalSkinFolder) aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private PortalSkinFolder getCognosPortalSkinFolder(){
        return (PortalSkinFolder) cognosObject;
    }

    /**
     * Returns the parent's list unchanged, since this type contributes no properties of its own.
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
