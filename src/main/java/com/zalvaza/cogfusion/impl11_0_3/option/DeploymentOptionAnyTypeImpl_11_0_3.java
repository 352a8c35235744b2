/*
 * Wraps a Cognos DeploymentOptionAnyType and passes its String value through unchanged in both
 * directions. Unlike the delivery option classes, it extends DeploymentOptionImpl_11_0_3, which
 * supplies the getName that toString uses. __newInstance follows the same pattern as the other
 * wrappers: it returns the wrapper already stored as the bean's Axis extension, or builds one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_0_3 extends DeploymentOptionImpl_11_0_3 implements IDeploymentOptionAnyType, ICognos11_0_3 {
    
    /**
     * Supplies an empty DeploymentOptionAnyType for the wrapper to act on.
     */
    public DeploymentOptionAnyTypeImpl_11_0_3() {
        this._setCognosObject(new DeploymentOptionAnyType());
    }//public DeploymentOptionAnyTypeImpl_11_0_3()
    public DeploymentOptionAnyTypeImpl_11_0_3(DeploymentOptionAnyType aCognosDeploymentOptionAnyType) {
        this._setCognosObject(aCognosDeploymentOptionAnyType);
    }//public DeploymentOptionAnyTypeImpl_11_0_3(DeploymentOptionAnyType aCognosDeploymentOptionAnyType)

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAnyTypeImpl_11_0_3();
    }//public <T extends IFusionObject> T _newInstance()

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }//public <T extends IFusionObject> T _newInstance(Object aCognosObject)

    @SuppressWarnings({ "unchecked", "static-access" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An extension already on the bean short-circuits construction and is returned as the
        // wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeploymentOptionAnyTypeImpl_11_0_3 lFusionObject = new DeploymentOptionAnyTypeImpl_11_0_3((DeploymentOptionAnyType) aCognosObject);
        // Storing the wrapper on a non-null bean makes the next __newInstance for that bean return
        // it. A null bean is wrapped but not registered.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }//public static <T extends IFusionObject> T __newInstance(Object aCognosObject)

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
        return (DeploymentOptionAnyType) this.cognosObject;
    }//DeploymentOptionAnyType getCognosDeploymentOptionAnyType()

    @Override
    public void setValue(String aValue) {
        // The string is stored on the bean as given, null included, with no conversion.
        getCognosDeploymentOptionAnyType().setValue(aValue);
    }//public void setValue(String aValue)

    @Override
    public String getValue() {
        String lStringReturn;

        lStringReturn = getCognosDeploymentOptionAnyType().getValue();
        return lStringReturn;
    }//public String getValue()

    @Override
    public String toString() {
        // Only the name appears, as in "DeploymentOptionAnyTypeImpl_11_0_3{name=null}". getName is
        // called twice: once for the null check and once for the text.
        String lNameString = (this.getName() == null ? null : this.getName().toString());
        return this.getClass().getSimpleName() + "{name=" + lNameString + "}";
    }//public String toString()

}//public class DeploymentOptionAnyTypeImpl_11_0_3 extends DeploymentOptionImpl_11_0_3 implements IDeploymentOptionAnyType, ICognos11_0_3
