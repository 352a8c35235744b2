package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionAnyType;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionAnyType;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Provides access to the Cognos 11_0_4 API implementation, i.e. it delegates the Cogfusion API to the Cognos<br/>
 * 11_0_4 API (Cogfusion = Cognos wrapped with Fusion) <br/>
 */
public class DeploymentOptionAnyTypeImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements IDeploymentOptionAnyType, ICognos11_0_4 {

    ///////////////////////////////////////////////////////////////////////
    // CONSTRUCTION AND INITALIZATION
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a wrapper around a new Cognos DeploymentOptionAnyType<br/>
     */
    public DeploymentOptionAnyTypeImpl_11_0_4() {
        super();
        // Without this the base constructor would leave the Cognos object null and the accessors
        // would fail.
        this._setCognosObject(new DeploymentOptionAnyType());
    }

    /**
     * Constructor with a corresponding Cognos 11_0_4 implementation<br/>
     */
    public DeploymentOptionAnyTypeImpl_11_0_4(final DeploymentOptionAnyType aDeploymentOptionAnyType11_0_4) {
        super();
        this._setCognosObject(aDeploymentOptionAnyType11_0_4);
    }

    /**
     * INTERNAL: Create a new instance using the DeploymentOptionAnyType Interface<br/>
     * @return The new instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionAnyTypeImpl_11_0_4();
    }

    /**
     * INTERNAL: Create a new instance using a DeploymentOptionAnyType Interface<br/>
     * @param aCognosObject the Cognos object to wrap
     * @return The new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * INTERNAL: Returns the wrapper already attached to the Cognos object, or creates and attaches a new one<br/>
     * @param aCognosObject the Cognos object to wrap
     * @return The new instance
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An existing wrapper is reused so one Cognos object never has two wrappers; a
        // non-Extensible argument throws at this cast.
        if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around null that is never attached.
        final DeploymentOptionAnyTypeImpl_11_0_4 newObject = new DeploymentOptionAnyTypeImpl_11_0_4((DeploymentOptionAnyType)aCognosObject);
        if (null != aCognosObject) {
            // Attaching the wrapper lets the reuse check above return it next time.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(newObject);
            }
        }
        return (T) newObject;
    }

    ///////////////////////////////////////////////////////////////////////
    // METHODS
    ///////////////////////////////////////////////////////////////////////

    private DeploymentOptionAnyType getCognosDeploymentOptionAnyType() {
        return (DeploymentOptionAnyType)this.cognosObject;
    }

    @Override
    public void setValue(final String aString) {
        // The string goes to the Cognos object unchanged, so null is passed through.
        this.getCognosDeploymentOptionAnyType().setValue(aString);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getValue() {
        final String stringReturn = this.getCognosDeploymentOptionAnyType().getValue();
        return stringReturn;
    }

    ///////////////////////////////////////////////////////////////////////
    // OVERRIDES
    ///////////////////////////////////////////////////////////////////////

    /**
     * INTERNAL: short description containing the option name<br/>
     */
    @Override
    public String toString() {
        final String name = null == this.getName() ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
