/*
 * Adapts a DeploymentOptionClassEnumArray wire object to the IDeploymentOptionClassEnumArray
 * interface, converting its ClassEnum array to and from a list of IClassEnum wrappers. The raw
 * object sits in the inherited cognosObject field, filled by the constructors, and the accessors
 * read and write through it, so the wrapper keeps no copy of the value. __newInstance reuses any
 * wrapper already stored in the raw object's extension slot, so wrapping one raw object twice
 * through it yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentOptionClassEnumArrayImpl_11_0_4 extends DeploymentOptionImpl_11_0_4 implements
    IDeploymentOptionClassEnumArray, ICognos11_0_4 {

  /**
   * Constructor for DeploymentOptionClassEnumArray object
   */
  public DeploymentOptionClassEnumArrayImpl_11_0_4() {
    super();
    // The no-argument form builds its own empty raw option, so getValue and setValue have an
    // object to delegate to from the start.
    _setCognosObject(new DeploymentOptionClassEnumArray());
  }

  /**
   * Constructor for DeploymentOptionClassEnumArray object
   */
  public DeploymentOptionClassEnumArrayImpl_11_0_4(DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray11_0_4) {
    super();
    // The raw object is used as given, not copied, and is not registered in its extension slot
    // here; only __newInstance does that.
    _setCognosObject(aDeploymentOptionClassEnumArray11_0_4);
  }

  /**
   * Creates a new instance of this class
   * 
   * @return A new instance of this class
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Gives a new wrapper around a new raw object, unrelated to this instance's state.
    return (T) new DeploymentOptionClassEnumArrayImpl_11_0_4();
  }

  /**
   * newInstance creates a new instance of DeploymentOptionClassEnumArray object
   * 
   * @param aCognosObject
   * @return DeploymentOptionClassEnumArray
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so both creation paths share the same caching rule.
    return DeploymentOptionClassEnumArrayImpl_11_0_4.__newInstance(aCognosObject);
  }

  /**
   * newInstance creates a new instance of DeploymentOptionClassEnumArray object
   * 
   * @param aCognosObject
   * @return DeploymentOptionClassEnumArray
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A cached wrapper wins over building a new one. The cast to Extensible comes before any type
    // check, so a non-null argument must be Extensible.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, one holding a null raw object, and nothing is cached
    // for it.
    DeploymentOptionClassEnumArrayImpl_11_0_4 lDeploymentOptionClassEnumArray11_0_4 =
        new DeploymentOptionClassEnumArrayImpl_11_0_4((DeploymentOptionClassEnumArray) aCognosObject);
    // Storing the new wrapper here is what lets the check above find it on the next call for the
    // same raw object.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lDeploymentOptionClassEnumArray11_0_4);
    }
    return (T) lDeploymentOptionClassEnumArray11_0_4;
  }

  /**
   * Gets the CognosDeploymentOptionClassEnumArray object
   * 
   * @return CognosDeploymentOptionClassEnumArray
   */
  private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray() {
    return (DeploymentOptionClassEnumArray) cognosObject;
  }

  /**
   * Gets the value.
   * 
   * @return ClassEnum
   */
  @Override
  public List<IClassEnum> getValue() {
    ClassEnum[] lClassEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
    // A null raw array comes back as null, not as an empty list; otherwise the raw array is handed
    // to a FusionList together with the shared CogFactoryListHelper.
    return lClassEnumReturn == null ? null : new FusionList<IClassEnum>(lClassEnumReturn,
        CogFactoryListHelper.getInstance());
  }

  /**
   * Sets the value.
   * 
   * @param aClassEnum11_0_4List
   */
  @Override
  public void setValue(List<IClassEnum> aClassEnum11_0_4List) {
    // A null list leaves this null, so the raw value is set to null rather than to an empty array;
    // an empty list gives a zero-length array.
    ClassEnum[] lClassEnum11_0_4List = null;
    if (aClassEnum11_0_4List != null) {
      lClassEnum11_0_4List = new ClassEnum[aClassEnum11_0_4List.size()];
      for (int i = 0; i < aClassEnum11_0_4List.size(); i++) {
        // Each element must implement _IFusionObject and wrap a ClassEnum, and order is kept: [a,
        // b] becomes [raw a, raw b]. A null element throws NullPointerException.
        lClassEnum11_0_4List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_0_4List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionClassEnumArray().setValue(lClassEnum11_0_4List);
  }

  /**
   * Prints out a toString representation
   * 
   * @return String
   */
  @Override
  public String toString() {
    // getName builds a new wrapper on each call or returns null; a null name prints as "null",
    // e.g. DeploymentOptionClassEnumArrayImpl_11_0_4{name=null}.
    String lName = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + lName + "}";
  }

}
