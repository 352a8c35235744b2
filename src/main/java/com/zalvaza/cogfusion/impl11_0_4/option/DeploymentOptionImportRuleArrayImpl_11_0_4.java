/*
 * Adapts a DeploymentOptionImportRuleArray wire object to the IDeploymentOptionImportRuleArray
 * interface, turning its DeploymentImportRule array into a list of IDeploymentImportRule wrappers
 * and back. The constructors place the raw object in the inherited cognosObject field, and
 * getValue and setValue act on it directly, so changes show up in the raw object at once. The
 * static __newInstance caches the wrapper in the raw object's extension slot and returns that
 * cached wrapper on later calls for the same raw object.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentImportRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion.IDeploymentImportRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionImportRuleArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionImportRuleArrayImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements
    IDeploymentOptionImportRuleArray, ICognos11_0_4 {

  /**
   * Constructor for DeploymentOptionImportRuleArray object
   */
  public DeploymentOptionImportRuleArrayImpl_11_0_4() {
    super();
    // Without a raw object here the accessors would have nothing to delegate to, so an empty one
    // is created.
    _setCognosObject(new DeploymentOptionImportRuleArray());
  }

  /**
   * Constructor for DeploymentOptionImportRuleArray object
   */
  public DeploymentOptionImportRuleArrayImpl_11_0_4(DeploymentOptionImportRuleArray aDeploymentOptionImportRuleArray11_0_4) {
    super();
    // The argument is kept as-is; a null here leaves the wrapper with no raw object, and any later
    // getValue or setValue would then throw NullPointerException.
    _setCognosObject(aDeploymentOptionImportRuleArray11_0_4);
  }

  /**
   * Creates a new instance of this class
   * 
   * @return A new instance of this class
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The new wrapper owns a new raw object and shares nothing with this one.
    return (T) new DeploymentOptionImportRuleArrayImpl_11_0_4();
  }

  /**
   * newInstance creates a new instance of DeploymentOptionImportRuleArray object
   * 
   * @param aCognosObject
   * @return DeploymentOptionImportRuleArray
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Routing through the static method keeps the reuse-by-extension behaviour identical for both
    // entry points.
    return DeploymentOptionImportRuleArrayImpl_11_0_4.__newInstance(aCognosObject);
  }

  /**
   * newInstance creates a new instance of DeploymentOptionImportRuleArray object
   * 
   * @param aCognosObject
   * @return DeploymentOptionImportRuleArray
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The extension slot acts as a one-entry cache per raw object. The argument is cast to
    // Extensible before any instanceof check, so non-null input must be Extensible.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached for null input or an uncached raw object; the cast means a non-null argument must be
    // a DeploymentOptionImportRuleArray.
    DeploymentOptionImportRuleArrayImpl_11_0_4 lDeploymentOptionImportRuleArray11_0_4 =
        new DeploymentOptionImportRuleArrayImpl_11_0_4((DeploymentOptionImportRuleArray) aCognosObject);
    // Registering the wrapper makes the early return above hit on the next call; null input is
    // never registered.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lDeploymentOptionImportRuleArray11_0_4);
    }
    return (T) lDeploymentOptionImportRuleArray11_0_4;
  }

  /**
   * Gets the CognosDeploymentOptionImportRuleArray object
   * 
   * @return CognosDeploymentOptionImportRuleArray
   */
  private DeploymentOptionImportRuleArray getCognosDeploymentOptionImportRuleArray() {
    // Every accessor goes through this cast, so cognosObject must hold a
    // DeploymentOptionImportRuleArray.
    return (DeploymentOptionImportRuleArray) cognosObject;
  }

  /**
   * Gets the value.
   * 
   * @return DeploymentImportRule
   */
  @Override
  public List<IDeploymentImportRule> getValue() {
    DeploymentImportRule[] lDeploymentImportRuleReturn = getCognosDeploymentOptionImportRuleArray().getValue();
    // A raw null stays null for the caller; a non-null array, even an empty one, becomes a
    // FusionList built with the shared CogFactoryListHelper.
    return lDeploymentImportRuleReturn == null ? null : new FusionList<IDeploymentImportRule>(
        lDeploymentImportRuleReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Sets the value.
   * 
   * @param aDeploymentImportRule11_0_4List
   */
  @Override
  public void setValue(List<IDeploymentImportRule> aDeploymentImportRule11_0_4List) {
    DeploymentImportRule[] lDeploymentImportRule11_0_4List = null;
    // Null input skips the loop and writes null into the raw option, clearing it; an empty list
    // writes a zero-length array instead.
    if (aDeploymentImportRule11_0_4List != null) {
      lDeploymentImportRule11_0_4List = new DeploymentImportRule[aDeploymentImportRule11_0_4List.size()];
      for (int i = 0; i < aDeploymentImportRule11_0_4List.size(); i++) {
        // Each list element is unwrapped to its raw DeploymentImportRule at the same index, so
        // three wrappers give an array of length 3 in the same order. Elements must be non-null
        // _IFusionObject instances.
        lDeploymentImportRule11_0_4List[i] =
            (DeploymentImportRule) ((_IFusionObject) aDeploymentImportRule11_0_4List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionImportRuleArray().setValue(lDeploymentImportRule11_0_4List);
  }

  /**
   * Prints out a toString representation
   * 
   * @return String
   */
  @Override
  public String toString() {
    // The runtime simple class name and the option name are combined; with no name set the result
    // is DeploymentOptionImportRuleArrayImpl_11_0_4{name=null}.
    String lIName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lIName + "}";
  }

}
