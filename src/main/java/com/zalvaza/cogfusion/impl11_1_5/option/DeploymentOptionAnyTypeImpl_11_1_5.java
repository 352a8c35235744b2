/*
 * Wraps a DeploymentOptionAnyType bean, whose value travels as a String in both directions without
 * conversion. It extends DeploymentOptionImpl_11_1_5, not the delivery-option base. The bean is
 * kept in the inherited cognosObject field and read through getCognosDeploymentOptionAnyType.
 * __newInstance ties each bean to one wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionAnyTypeImpl_11_1_5
    extends DeploymentOptionImpl_11_1_5
    implements IDeploymentOptionAnyType, ICognos11_1_5
{

    /**
     * Starts with a new empty bean, so the value is available for setting straight away.
     */
    public DeploymentOptionAnyTypeImpl_11_1_5() {
        _setCognosObject(new DeploymentOptionAnyType());
    }

    /**
     * Wraps the given bean without registering as its extension.
     */
    public DeploymentOptionAnyTypeImpl_11_1_5(DeploymentOptionAnyType aDeploymentOptionAnyType11_1_5) {
        _setCognosObject(aDeploymentOptionAnyType11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAnyTypeImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DeploymentOptionAnyTypeImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned unchanged. Otherwise a new wrapper is created,
        // including for a null argument, and attached only to a non-null bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            T lExtension = (T) ((Extensible) aCognosObject)._getExtension();
            
            return lExtension;
        } else {
            DeploymentOptionAnyTypeImpl_11_1_5 lReturn = new DeploymentOptionAnyTypeImpl_11_1_5((DeploymentOptionAnyType) aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
            
            return (T) lReturn;
        }
    }

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
        // ClassCastException results if the inherited field holds a different bean type.
        DeploymentOptionAnyType lReturn = (DeploymentOptionAnyType) cognosObject;

        return lReturn;
    }

    @Override
    public void setValue(String aString) {
        // Stores the string as given, null included, with no check or conversion.
        getCognosDeploymentOptionAnyType().setValue(aString);
    }

    @Override
    public String getValue() {
        String lStringReturn = getCognosDeploymentOptionAnyType().getValue();
        
        return lStringReturn;
    }

    @Override
    public String toString() {
        // Shows only the name, not the value. getName is called twice, and the second result is
        // the one printed.
        String lName = getName() == null ? null : getName().toString();

        StringBuilder lReturn = new StringBuilder();
        lReturn.append(getClass().getSimpleName()).append('{');

        lReturn.append("name=").append(lName);

        lReturn.append('}');
        return lReturn.toString();
    }
}
