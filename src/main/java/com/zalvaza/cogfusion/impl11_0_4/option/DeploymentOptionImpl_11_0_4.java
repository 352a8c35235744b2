package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DeploymentOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IDeploymentOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Base wrapper for all deployment options. It maps the name between the wrapper enum and the
 * underlying DeploymentOptionEnum.
 */
public class DeploymentOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IDeploymentOption, ICognos11_0_4 {

  /**
   * Constructor for DeploymentOption object
   */
  public DeploymentOptionImpl_11_0_4() {
    // Sets no wrapped object here. The subclasses' no-argument constructors set one, and calling
    // getName on a bare instance depends on what the superclass left behind.
    super();
  }

  /**
   * Constructor for DeploymentOption object
   */
  public DeploymentOptionImpl_11_0_4(DeploymentOption aDeploymentOption11_0_4) {
    super();
    _setCognosObject(aDeploymentOption11_0_4);
  }

  /**
   * Creates a new instance of this class
   * 
   * @return A new instance of this class
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionImpl_11_0_4();
  }

  /**
   * newInstance creates a new instance of DeploymentOption object
   * 
   * @param aCognosObject
   * @return DeploymentOption
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return DeploymentOptionImpl_11_0_4.__newInstance(aCognosObject);
  }

  /**
   * newInstance creates a new instance of DeploymentOption object
   * 
   * @param aCognosObject
   * @return DeploymentOption
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuses a wrapper already attached as the extension. The cast to Extensible comes before any
    // type check, so a non-Extensible argument throws ClassCastException.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Because this builds the base type, an underlying subtype seen here first gets a base
    // wrapper, and later lookups return that same wrapper.
    DeploymentOptionImpl_11_0_4 lDeploymentOption11_0_4 = new DeploymentOptionImpl_11_0_4((DeploymentOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lDeploymentOption11_0_4);
    }
    return (T) lDeploymentOption11_0_4;
  }

  /**
   * Gets the CognosDeploymentOption object
   * 
   * @return CognosDeploymentOption
   */
  private DeploymentOption getCognosDeploymentOption() {
    return (DeploymentOption) cognosObject;
  }

  /**
   * Gets the name.
   * 
   * @return DeploymentOptionEnum
   */
  @Override
  public IDeploymentOptionEnum getName() {
    DeploymentOptionEnum lDeploymentOptionEnumReturn = getCognosDeploymentOption().getName();
    if (lDeploymentOptionEnumReturn == null) {
      return null;
    }
    // A fresh enum wrapper is created on each call. toString calls this twice.
    return (IDeploymentOptionEnum) new DeploymentOptionEnumImpl_11_0_4(lDeploymentOptionEnumReturn);
  }

  /**
   * Sets the name.
   * 
   * @param aDeploymentOptionEnum11_0_4
   * 
   */
  @Override
  public void setName(IDeploymentOptionEnum aDeploymentOptionEnum11_0_4) {
    // A null argument clears the name. Otherwise the argument must implement _IFusionObject
    // holding a DeploymentOptionEnum.
    DeploymentOptionEnum lDeploymentOptionEnum11_0_4 =
        aDeploymentOptionEnum11_0_4 == null ? null : (DeploymentOptionEnum) ((_IFusionObject) aDeploymentOptionEnum11_0_4)
            ._getCognosObject();
    getCognosDeploymentOption().setName(lDeploymentOptionEnum11_0_4);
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
