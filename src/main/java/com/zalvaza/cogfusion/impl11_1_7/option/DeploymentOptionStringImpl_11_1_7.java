/*
 * Adapts a deployment option holding one string to IDeploymentOptionString, keeping the bean in
 * the inherited cognosObject field and passing values straight through to it. __newInstance reuses
 * the wrapper cached in the bean's extension slot or records a new one there.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionString;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionStringImpl_11_1_7 extends DeploymentOptionImpl_11_1_7 implements IDeploymentOptionString, ICognos11_1_7 {

    /**
     * Instantiates a new deployment option string impl_11_1_7.
     */
    public DeploymentOptionStringImpl_11_1_7() {
        // Begins with an empty bean so the accessors have an object to cast.
        _setCognosObject(new DeploymentOptionString());
    }

    /**
     * Instantiates a new deployment option string impl_11_1_7.
     * 
     * @param aDeploymentOptionString11_1_7
     *            a11_1_7 DeploymentOptionString
     */
    public DeploymentOptionStringImpl_11_1_7(DeploymentOptionString aDeploymentOptionString11_1_7) {
        _setCognosObject(aDeploymentOptionString11_1_7);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentOptionStringImpl_11_1_7();
    }

    /** {@inheritDoc} */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     * 
     * @param aCognosObject
     *            a cognos object
     * @return the iFusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already held in the extension is returned, so repeated wrapping of one bean
        // gives one object; a non-null argument is cast to Extensible, so it must implement it.
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T) ((Extensible)aCognosObject)._getExtension();
        // A null argument gives a wrapper with a null bean and no caching.
        DeploymentOptionStringImpl_11_1_7 impl = new DeploymentOptionStringImpl_11_1_7((DeploymentOptionString) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    /**
     * Gets the cognos deployment option string.
     * 
     * @return the cognos deployment option string
     */
    private DeploymentOptionString getCognosDeploymentOptionString() {
        return (DeploymentOptionString) this.cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public void setValue(String aString) {
        // The string, null included, is stored as given with no conversion.
        getCognosDeploymentOptionString().setValue(aString);
    }

    /** {@inheritDoc} */
    @Override
    public String getValue() {
        String stringReturn = getCognosDeploymentOptionString().getValue();
        // Returns whatever the bean holds, null included.
        return stringReturn;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // If getName returns null, this gives DeploymentOptionStringImpl_11_1_7{name=null}.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
