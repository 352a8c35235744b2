/*
 * Wraps a Cognos DeploymentOptionMultilingualString and presents its MultilingualString array
 * value as a List<IMultilingualString>. Reads wrap the Cognos array in a FusionList paired with
 * the shared CogFactoryListHelper. Writes copy the Cognos object held by each list element into a
 * new array of the same length. Wrappers come from the constructors or from __newInstance, which
 * caches them in the Cognos object's Axis extension slot. Name handling is inherited from
 * DeploymentOptionImpl_8_4.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos type 'DeploymentOptionMultilingualString'.
 */
public class DeploymentOptionMultilingualStringImpl_8_4
    extends DeploymentOptionImpl_8_4
    implements IDeploymentOptionMultilingualString, ICognos8_4{


  //******************************
  //* Constructors
  //******************************

  /**
  * Instantiates a new wrapper around a new Cognos object.
  */
   public DeploymentOptionMultilingualStringImpl_8_4()
  {
    super();
    _setCognosObject(new DeploymentOptionMultilingualString());
  }

  /**
  * Instantiates a new wrapper.
  * @param aDeploymentOptionMultilingualString The Cognos object to wrap.
  */
   public DeploymentOptionMultilingualStringImpl_8_4(
    final DeploymentOptionMultilingualString aDeploymentOptionMultilingualString)
  {
    super();
    // Stores the given object without checks; __newInstance passes null through here.
    _setCognosObject(aDeploymentOptionMultilingualString);
  }



  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DeploymentOptionMultilingualStringImpl_8_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(
    final Object aCognosObject)
  {
     return DeploymentOptionMultilingualStringImpl_8_4.__newInstance(aCognosObject);
  }


  public static <T extends IFusionObject> T __newInstance(
    final Object aCognosObject)
  {
    // The Extensible cast happens before any instanceof test, so a non-null argument of another
    // type throws ClassCastException. An existing extension is returned directly.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    // Reached only when no wrapper is cached or the argument is null; the cast requires a
    // DeploymentOptionMultilingualString.
    final DeploymentOptionMultilingualStringImpl_8_4 impl = new DeploymentOptionMultilingualStringImpl_8_4(
    (DeploymentOptionMultilingualString)aCognosObject);
    // Null is not cached, so calls with null never share a wrapper.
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
  private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
  {
    return (DeploymentOptionMultilingualString) cognosObject;
  }


  /**
   * Get the value of Value.
   * @return The value.
   */
  public List<IMultilingualString> getValue()
  {
    final MultilingualString[] multilingualStringReturn =
    getCognosDeploymentOptionMultilingualString().getValue();
    // A null Cognos value returns null rather than an empty list, so callers must check for null.
    return multilingualStringReturn == null
    ? null :
       new FusionList<IMultilingualString>(multilingualStringReturn,
      CogFactoryListHelper.getInstance());
  }


  /**
   * Set the value of Value.
   * @param aMultilingualStringList The new value.
   */
  public void setValue(final List<IMultilingualString> aMultilingualStringList)
  {
    // Null in gives null out, while an empty list gives a zero-length array.
    MultilingualString[] multilingualStringList = null;
    if (aMultilingualStringList != null)
    {
      multilingualStringList = new MultilingualString[aMultilingualStringList.size()];
      // Order is kept: list position i becomes array index i, so a list of three strings yields an
      // array of length three.
      for (int i = 0; i < aMultilingualStringList.size() ; i++)
      {
        // Elements must implement _IFusionObject and hold a MultilingualString. A null element
        // throws NullPointerException on the _getCognosObject call.
        multilingualStringList[i] = (MultilingualString)(
        (_IFusionObject)aMultilingualStringList.get(i))._getCognosObject();
      }
    }
    // The new array replaces the previous value as a whole.
    getCognosDeploymentOptionMultilingualString().setValue(multilingualStringList);
  }


  @Override
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    // The name comes from the inherited getName, which builds a new enum wrapper on each of its
    // two calls here.
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
