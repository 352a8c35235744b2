/*
 * Wraps a Cognos 11.0.5 DeploymentOptionString, whose value is a single String, and passes
 * setValue and getValue straight through with no conversion. The static factory returns the
 * wrapper already stored as the Cognos object's extension when there is one; otherwise it creates
 * a wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_0_5 extends DeploymentOptionImpl_11_0_5 implements IDeploymentOptionString, ICognos11_0_5 { // NO_UCD

    public DeploymentOptionStringImpl_11_0_5() {
        super();
        _setCognosObject(new DeploymentOptionString());
    }

    public DeploymentOptionStringImpl_11_0_5(DeploymentOptionString aDeploymentOptionString11_0_5) {
        super();
        _setCognosObject(aDeploymentOptionString11_0_5);
    }

    /**
     * Builds a new wrapper and a new Cognos object without caching the wrapper as an extension.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentOptionStringImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null input gives an uncached wrapper over null. A non-null input is cast to Extensible and
     * to DeploymentOptionString, so it must be both.
     */
    static public <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeploymentOptionStringImpl_11_0_5 toReturn = new DeploymentOptionStringImpl_11_0_5((DeploymentOptionString)aCognosObject);
            // remember the wrapper on the Cognos object so it is reused next time
            if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(toReturn);
            }
            return (T)toReturn;
        }
    }

    private DeploymentOptionString getCognosDeploymentOptionString() {
        return (DeploymentOptionString)cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // Null is stored as given, with no check.
        getCognosDeploymentOptionString().setValue(aString);
    }
  
    @Override
    public String getValue() {
        String stringReturn = this.getCognosDeploymentOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // getName comes from the DeploymentOptionImpl_11_0_5 superclass, and a null name prints as
        // name=null.
        String name = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }


}
