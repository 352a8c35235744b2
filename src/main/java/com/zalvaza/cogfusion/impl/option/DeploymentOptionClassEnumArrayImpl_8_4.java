/*
 * Wraps a Cognos DeploymentOptionClassEnumArray, whose value is an array of ClassEnum, and
 * presents it as a List<IClassEnum>. Reading builds a FusionList over the Cognos array with the
 * shared CogFactoryListHelper. Writing copies each element's unwrapped Cognos object into a new
 * array. Wrappers come from the constructors or from __newInstance, which caches them in the
 * Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionClassEnumArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionClassEnumArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos type 'DeploymentOptionClassEnumArray'.
 */
public class DeploymentOptionClassEnumArrayImpl_8_4
    extends DeploymentOptionImpl_8_4
    implements IDeploymentOptionClassEnumArray, ICognos8_4{


  //******************************
  //* Constructors
  //******************************

  /**
  * Instantiates a new wrapper around a new Cognos object.
  */
   public DeploymentOptionClassEnumArrayImpl_8_4()
  {
    super();
    _setCognosObject(new DeploymentOptionClassEnumArray());
  }

  /**
  * Instantiates a new wrapper.
  * @param aDeploymentOptionClassEnumArray The Cognos object to wrap.
  */
   public DeploymentOptionClassEnumArrayImpl_8_4(
    final DeploymentOptionClassEnumArray aDeploymentOptionClassEnumArray)
  {
    super();
    _setCognosObject(aDeploymentOptionClassEnumArray);
  }



  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionClassEnumArrayImpl_8_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(
    final Object aCognosObject)
  {
     return DeploymentOptionClassEnumArrayImpl_8_4.__newInstance(aCognosObject);
  }


  public static <T extends IFusionObject> T __newInstance(
    final Object aCognosObject)
  {
    // Returning the stored extension keeps one wrapper per Cognos object. Because of the unchecked
    // Extensible cast, a non-null argument must implement that interface.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    final DeploymentOptionClassEnumArrayImpl_8_4 impl = new DeploymentOptionClassEnumArrayImpl_8_4(
    (DeploymentOptionClassEnumArray)aCognosObject);
    // Null is never cached, so each call with null creates a new wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


  //******************************
  //* Properties
  //******************************

  /**
   * Gets the wrapped cognos object.
   * @return The wrapped cognos object.
   */
  private DeploymentOptionClassEnumArray getCognosDeploymentOptionClassEnumArray()
  {
    return (DeploymentOptionClassEnumArray) cognosObject;
  }


  /**
   * Get the value of value.
   * @return The value.
   */
  public List<IClassEnum> getValue()
  {
    final ClassEnum[] classEnumReturn = getCognosDeploymentOptionClassEnumArray().getValue();
    // A null Cognos array maps to a null list, not an empty one. Otherwise the list is built over
    // the returned array together with the singleton CogFactoryListHelper.
    return classEnumReturn == null
    ? null :
       new FusionList<IClassEnum>(classEnumReturn,
      CogFactoryListHelper.getInstance());
  }


  /**
   * Set the value of value.
   * @param aClassEnumList The new value.
   */
  public void setValue(final List<IClassEnum> aClassEnumList)
  {
    // Null input stays null, while an empty list becomes a zero-length array, so the two stay
    // distinct on the Cognos side.
    ClassEnum[] classEnumList = null;
    if (aClassEnumList != null)
    {
      classEnumList = new ClassEnum[aClassEnumList.size()];
      // Order is kept: a list of three enums gives an array of length three, with element i taken
      // from list position i.
      for (int i = 0; i < aClassEnumList.size() ; i++)
      {
        // Each element must implement _IFusionObject and wrap a ClassEnum. A null element throws
        // NullPointerException when _getCognosObject is called on it.
        classEnumList[i] = (ClassEnum)(
        (_IFusionObject)aClassEnumList.get(i))._getCognosObject();
      }
    }
    // The whole array replaces the previous value; nothing is merged.
    getCognosDeploymentOptionClassEnumArray().setValue(classEnumList);
  }


  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
