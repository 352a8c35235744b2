/*
 * Adapts a Cognos DeploymentOptionAnyType to IDeploymentOptionAnyType, built on
 * DeploymentOptionImpl_11_1_3, which supplies getName. The value is exchanged as a String, passed
 * unchanged to and from the Cognos object. __newInstance keeps one wrapper per Cognos object by
 * storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link IDeploymentOptionAnyType}.
 * @see IDeploymentOptionAnyType
 */
public class DeploymentOptionAnyTypeImpl_11_1_3 extends DeploymentOptionImpl_11_1_3
        implements IDeploymentOptionAnyType, ICognos11_1_3 {

    //<editor-fold defaultstate="collapsed" desc="Constructor and __newInstance() method">
    public DeploymentOptionAnyTypeImpl_11_1_3() {
        // A default instance wraps a fresh DeploymentOptionAnyType, so getValue and setValue have
        // an object to work on.
        _setCognosObject(new DeploymentOptionAnyType());
    }

    public DeploymentOptionAnyTypeImpl_11_1_3(DeploymentOptionAnyType aDeploymentOptionAnyType11_1_3) {
        _setCognosObject(aDeploymentOptionAnyType11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAnyTypeImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored on the Cognos object, or creates one
     * and stores it there.
     * @param <T> Returned type.
     * @param aCognosObject The Cognos object to wrap.
     * @return The {@link IFusionObject} wrapping the Cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        // A wrapper already stored as the extension is returned, which keeps wrapper identity
        // stable per Cognos object. A null argument gives a new wrapper around null that is not
        // cached.
        if(null != aCognosObject
                && null != ((Extensible)aCognosObject)._getExtension()) {
            return (T) ((IFusionObject) ((Extensible)aCognosObject)._getExtension());
        }
        
        DeploymentOptionAnyTypeImpl_11_1_3 impl = 
                new DeploymentOptionAnyTypeImpl_11_1_3((DeploymentOptionAnyType) aCognosObject);
        
        if(null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
                
        return (T) impl;
    }
    //</editor-fold>

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
        return (DeploymentOptionAnyType) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The string, null included, goes straight to the Cognos object without parsing or checks.
        getCognosDeploymentOptionAnyType().setValue(aString);
    }

    @Override
    public String getValue() {
        // Returns the stored string unchanged, or null when none was set.
        String stringReturn = getCognosDeploymentOptionAnyType().getValue();
        return stringReturn;
    }
    
    @Override
    public String toString() {
        // Only the inherited name is shown, not the value; getName is called twice.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
