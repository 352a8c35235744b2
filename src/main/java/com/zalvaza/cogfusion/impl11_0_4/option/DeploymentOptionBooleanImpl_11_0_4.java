package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeploymentOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DeploymentOption whose value is a Boolean. The value passes through unchanged, so null
 * stays null.
 */
public class DeploymentOptionBooleanImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements IDeploymentOptionBoolean,
    ICognos11_0_4 {

  /**
   * Constructor for DeploymentOptionBoolean object
   */
  public DeploymentOptionBooleanImpl_11_0_4() {
    super();
    _setCognosObject(new DeploymentOptionBoolean());
  }

  /**
   * Constructor for DeploymentOptionBoolean object
   */
  public DeploymentOptionBooleanImpl_11_0_4(DeploymentOptionBoolean aDeploymentOptionBoolean11_0_4) {
    super();
    _setCognosObject(aDeploymentOptionBoolean11_0_4);
  }

  /**
   * Creates a new instance of this class
   * 
   * @return A new instance of this class
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionBooleanImpl_11_0_4();
  }

  /**
   * newInstance creates a new instance of DeploymentOptionBoolean object
   * 
   * @param aCognosObject
   * @return DeploymentOptionBoolean
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DeploymentOptionBooleanImpl_11_0_4.__newInstance(aCognosObject);
  }

  /**
   * newInstance creates a new instance of DeploymentOptionBoolean object
   * 
   * @param aCognosObject
   * @return DeploymentOptionBoolean
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the object already has a wrapper attached as its extension, that wrapper is reused
    // instead of building a second one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    DeploymentOptionBooleanImpl_11_0_4 lDeploymentOptionBoolean11_0_4 =
        new DeploymentOptionBooleanImpl_11_0_4((DeploymentOptionBoolean) aCognosObject);
    // Attaching the wrapper here keeps later lookups for the same underlying object returning this
    // instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lDeploymentOptionBoolean11_0_4);
    }
    return (T) lDeploymentOptionBoolean11_0_4;
  }

  /**
   * Gets the CognosDeploymentOptionBoolean object
   * 
   * @return CognosDeploymentOptionBoolean
   */
  private DeploymentOptionBoolean getCognosDeploymentOptionBoolean() {
    return (DeploymentOptionBoolean) cognosObject;
  }

  /**
   * Gets the value.
   * 
   * @return Boolean
   */
  @Override
  public Boolean getValue() {
    // Returns the stored Boolean as is, so null means the value was never set or was cleared.
    Boolean lBooleanVarReturn = getCognosDeploymentOptionBoolean().getValue();
    return lBooleanVarReturn;
  }

  /**
   * Sets the value.
   *
   * @param aBoolean
   */
  @Override
  public void setValue(Boolean aBoolean) {
    getCognosDeploymentOptionBoolean().setValue(aBoolean);
  }

  /**
   * Prints out a toString representation
   *
   * @return String
   */
  @Override
  public String toString() {
    String lName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lName + "}";
  }

}
