/*
 * Base wrapper for Cognos 10.2 deployment options, carrying the option name as an enumeration for
 * the typed subclasses in this package. getName wraps the Cognos name in a new
 * DeploymentOptionEnumImpl_10_2, and setName unwraps an IDeploymentOptionEnum back to its Cognos
 * enum. Subclasses set their own Cognos object in their constructors, and name access casts that
 * object to DeploymentOption.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.DeploymentOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImpl_10_2 extends OptionImpl_10_2 implements IDeploymentOption, ICognos10_2 {

    /**
     * Adds nothing to the superclass constructor; the typed subclasses set their Cognos object
     * right after calling it.
     */
    public DeploymentOptionImpl_10_2() {
        super();
    }

    public DeploymentOptionImpl_10_2(final DeploymentOption aDeploymentOption10_2) {
        super();
        this._setCognosObject(aDeploymentOption10_2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionImpl_10_2();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The stored extension may be a subclass wrapper, because the subclasses register
        // themselves on their Cognos objects through their own __newInstance; that wrapper is
        // returned here as is.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        final DeploymentOptionImpl_10_2 localDeploymentOption = new DeploymentOptionImpl_10_2((DeploymentOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(localDeploymentOption);
        }
        return (T) localDeploymentOption;
    }

    /**
     * @return the DeploymentOption
     */
    private DeploymentOption getCognosDeploymentOption() {
        // Name access on a subclass relies on that subclass's Cognos object also being a
        // DeploymentOption, since this cast is applied to it.
        return (DeploymentOption) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.option.IDeploymentOption#getName()
     */
    @Override
    public IDeploymentOptionEnum getName() {
        // A new wrapper is built on each call, so two results for the same name are different
        // instances. A missing name gives null.
        final DeploymentOptionEnum deploymentOptionEnumReturn = this.getCognosDeploymentOption().getName();
        if (deploymentOptionEnumReturn == null) {
            return null;
        }
        return new DeploymentOptionEnumImpl_10_2(deploymentOptionEnumReturn);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.option.IDeploymentOption#setName(com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum
     * )
     */
    @Override
    public void setName(final IDeploymentOptionEnum aDeploymentOptionEnum10_2) {
        // Passing null clears the name on the Cognos object. A non-null argument must be an
        // _IFusionObject wrapping a DeploymentOptionEnum, or the casts throw.
        DeploymentOptionEnum deploymentOptionEnum10_2 = null;
        if (aDeploymentOptionEnum10_2 != null) {
            deploymentOptionEnum10_2 = (DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum10_2)._getCognosObject();
        }
        this.getCognosDeploymentOption().setName(deploymentOptionEnum10_2);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // getClass() reports the runtime class, so an unset name prints as, for example,
        // DeploymentOptionImpl_10_2{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
