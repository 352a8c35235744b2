/*
 * Adapts a DeploymentOptionObjectInformationArray wire object to the
 * IDeploymentOptionObjectInformationArray interface, mapping its DeploymentObjectInformation array
 * to and from a list of IDeploymentObjectInformation wrappers. The raw option lives in the
 * inherited cognosObject field set by the constructors, and setValue and getValue read and write
 * it directly, so the wrapper holds no separate state. Creation through __newInstance ties each
 * raw object to at most one wrapper via its extension slot: the first call builds and registers
 * the wrapper, later calls return it.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionObjectInformationArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionObjectInformationArrayImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements
    IDeploymentOptionObjectInformationArray, ICognos11_0_4 {

  /**
   * Constructor for DeploymentOptionObjectInformationArray object
   */
  public DeploymentOptionObjectInformationArrayImpl_11_0_4() {
    super();
    // A fresh raw option is created so this wrapper is usable at once without an object supplied
    // from outside.
    _setCognosObject(new DeploymentOptionObjectInformationArray());
  }

  /**
   * Constructor for DeploymentOptionObjectInformationArray object
   */
  public DeploymentOptionObjectInformationArrayImpl_11_0_4(
      DeploymentOptionObjectInformationArray aDeploymentOptionObjectInformationArray11_0_4) {
    super();
    // The supplied raw object is adopted by reference, not copied, and is not linked back to this
    // wrapper; only __newInstance records that link.
    _setCognosObject(aDeploymentOptionObjectInformationArray11_0_4);
  }

  /**
   * Creates a new instance of this class
   * 
   * @return A new instance of this class
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Yields an independent wrapper with its own empty raw option, sharing nothing with this one.
    return (T) new DeploymentOptionObjectInformationArrayImpl_11_0_4();
  }

  /**
   * newInstance creates a new instance of DeploymentOptionObjectInformationArray object
   * 
   * @param aCognosObject
   * @return DeploymentOptionObjectInformationArray
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Both factory entry points go through the static method so the extension-slot reuse applies
    // to each.
    return DeploymentOptionObjectInformationArrayImpl_11_0_4.__newInstance(aCognosObject);
  }

  /**
   * newInstance creates a new instance of DeploymentOptionObjectInformationArray object
   * 
   * @param aCognosObject
   * @return DeploymentOptionObjectInformationArray
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the cached wrapper keeps one wrapper per raw object. The argument is cast to
    // Extensible before checking its type, so any non-null argument must be Extensible.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached only when nothing is cached or the argument is null; a null argument gives a wrapper
    // around a null raw object, which later accessors cannot use.
    DeploymentOptionObjectInformationArrayImpl_11_0_4 lDeploymentOptionObjectInformationArray11_0_4 =
        new DeploymentOptionObjectInformationArrayImpl_11_0_4((DeploymentOptionObjectInformationArray) aCognosObject);
    // The new wrapper is written into the extension slot so the check above returns it next time;
    // a null argument is skipped.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lDeploymentOptionObjectInformationArray11_0_4);
    }
    return (T) lDeploymentOptionObjectInformationArray11_0_4;
  }

  /**
   * Gets the CognosDeploymentOptionObjectInformationArray object
   * 
   * @return CognosDeploymentOptionObjectInformationArray
   */
  private DeploymentOptionObjectInformationArray getCognosDeploymentOptionObjectInformationArray() {
    // Both value accessors rely on this cast, so cognosObject must hold a
    // DeploymentOptionObjectInformationArray.
    return (DeploymentOptionObjectInformationArray) cognosObject;
  }

  /**
   * Sets the value.
   * 
   * @param aDeploymentObjectInformation11_0_4List
   */
  @Override
  public void setValue(List<IDeploymentObjectInformation> aDeploymentObjectInformation11_0_4List) {
    DeploymentObjectInformation[] lDeploymentObjectInformation11_0_4List = null;
    // Leaving the array null when the list is null clears the raw value; an empty list instead
    // yields a zero-length array.
    if (aDeploymentObjectInformation11_0_4List != null) {
      // The array is sized from the list once, so the list must not change size during the loop
      // below.
      lDeploymentObjectInformation11_0_4List = new DeploymentObjectInformation[aDeploymentObjectInformation11_0_4List.size()];
      for (int i = 0; i < aDeploymentObjectInformation11_0_4List.size(); i++) {
        // Each wrapper is unwrapped to its raw DeploymentObjectInformation at the same index,
        // keeping order: a two-element list gives a two-element array. Every element must be a
        // non-null _IFusionObject wrapping that raw type.
        lDeploymentObjectInformation11_0_4List[i] =
            (DeploymentObjectInformation) ((_IFusionObject) aDeploymentObjectInformation11_0_4List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionObjectInformationArray().setValue(lDeploymentObjectInformation11_0_4List);
  }

  /**
   * Gets the value.
   * 
   * @return DeploymentObjectInformation
   */
  @Override
  public List<IDeploymentObjectInformation> getValue() {
    DeploymentObjectInformation[] lDeploymentObjectInformationReturn =
        getCognosDeploymentOptionObjectInformationArray().getValue();
    // A null raw array is returned as null; any other array, including an empty one, is wrapped in
    // a FusionList with the shared CogFactoryListHelper.
    return lDeploymentObjectInformationReturn == null ? null : new FusionList<IDeploymentObjectInformation>(
        lDeploymentObjectInformationReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Prints out a toString representation
   * 
   * @return String
   */
  @Override
  public String toString() {
    // The name is read through getName, which returns null or a new enum wrapper; with no name the
    // result is DeploymentOptionObjectInformationArrayImpl_11_0_4{name=null}.
    String lName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lName + "}";
  }

}
