/*
 * Adapts a DeploymentOptionMultilingualString wire object to the
 * IDeploymentOptionMultilingualString interface, whose value is a list of IMultilingualString
 * wrappers over a raw MultilingualString array. The constructors store the raw option in the
 * inherited cognosObject field; getValue wraps the raw array for reading and setValue unwraps a
 * caller's list into a new raw array. The static __newInstance uses the raw object's extension
 * slot to hand back the same wrapper for the same raw object, creating and registering one only on
 * the first call.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionMultilingualStringImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements
    IDeploymentOptionMultilingualString, ICognos11_0_4 {

  /**
   * Constructor for DeploymentOptionMultilingualString object
   */
  public DeploymentOptionMultilingualStringImpl_11_0_4() {
    super();
    // The default constructor gives the wrapper an empty raw option of its own, so the accessors
    // can be used immediately.
    _setCognosObject(new DeploymentOptionMultilingualString());
  }

  /**
   * Constructor for DeploymentOptionMultilingualString object
   */
  public DeploymentOptionMultilingualStringImpl_11_0_4(
      DeploymentOptionMultilingualString aDeploymentOptionMultilingualString11_0_4) {
    super();
    // The caller's raw object is adopted directly, so later changes through this wrapper are
    // visible to anyone else holding it.
    _setCognosObject(aDeploymentOptionMultilingualString11_0_4);
  }

  /**
   * Creates a new instance of this class
   * 
   * @return A new instance of this class
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a blank wrapper of this class with its own raw option; nothing is copied from this
    // instance.
    return (T) new DeploymentOptionMultilingualStringImpl_11_0_4();
  }

  /**
   * newInstance creates a new instance of DeploymentOptionMultilingualString object
   * 
   * @param aCognosObject
   * @return DeploymentOptionMultilingualString
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Shares the static factory so instance and static creation follow one caching rule.
    return DeploymentOptionMultilingualStringImpl_11_0_4.__newInstance(aCognosObject);
  }

  /**
   * newInstance creates a new instance of DeploymentOptionMultilingualString object
   * 
   * @param aCognosObject
   * @return DeploymentOptionMultilingualString
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the raw object already carries a wrapper, that wrapper is returned and no new one is
    // built. A non-null argument must be Extensible because of the unconditional cast.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument produces a wrapper whose raw object is null; a non-null one must be a
    // DeploymentOptionMultilingualString or the cast fails.
    DeploymentOptionMultilingualStringImpl_11_0_4 lDeploymentOptionMultilingualString11_0_4 =
        new DeploymentOptionMultilingualStringImpl_11_0_4((DeploymentOptionMultilingualString) aCognosObject);
    // Only non-null Extensible raw objects get the wrapper attached, which is what makes the first
    // check hit on later calls.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lDeploymentOptionMultilingualString11_0_4);
    }
    return (T) lDeploymentOptionMultilingualString11_0_4;
  }

  /**
   * Gets the CognosDeploymentOptionMultilingualString object
   * 
   * @return CognosDeploymentOptionMultilingualString
   */
  private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString() {
    // All value access goes through this cast, which assumes the constructors stored a
    // DeploymentOptionMultilingualString.
    return (DeploymentOptionMultilingualString) cognosObject;
  }

  /**
   * Gets the value.
   * 
   * @return MultilingualString
   */
  @Override
  public List<IMultilingualString> getValue() {
    MultilingualString[] lMultilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
    // The raw null case is passed through as null so callers can tell "unset" from an empty array;
    // otherwise the array goes to a FusionList with the shared CogFactoryListHelper.
    return lMultilingualStringReturn == null ? null : new FusionList<IMultilingualString>(
        lMultilingualStringReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Sets the value.
   * 
   * @param aMultilingualString11_0_4List
   */
  @Override
  public void setValue(List<IMultilingualString> aMultilingualString11_0_4List) {
    MultilingualString[] lMultilingualString11_0_4List = null;
    // A null list writes null to the raw option; a list of size 0 writes an empty array rather
    // than null.
    if (aMultilingualString11_0_4List != null) {
      lMultilingualString11_0_4List = new MultilingualString[aMultilingualString11_0_4List.size()];
      for (int i = 0; i < aMultilingualString11_0_4List.size(); i++) {
        // Each element is cast to _IFusionObject and its raw MultilingualString is placed at the
        // same index, so [x, y] becomes [raw x, raw y]. Elements must be non-null.
        lMultilingualString11_0_4List[i] =
            (MultilingualString) ((_IFusionObject) aMultilingualString11_0_4List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionMultilingualString().setValue(lMultilingualString11_0_4List);
  }

  /**
   * Prints out a toString representation
   * 
   * @return String
   */
  @Override
  public String toString() {
    // A missing name is printed as "null", e.g.
    // DeploymentOptionMultilingualStringImpl_11_0_4{name=null}; getSimpleName reflects the runtime
    // class.
    String lName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lName + "}";
  }

}
