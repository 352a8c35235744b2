package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionMultilingualString;
import com.cognos.developer.schemas.bibus._3._10_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionMultilingualString;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Wrapper class for DeploymentOptionMultilingualString 10.1 class
 * Represents a deployment option of type multilingual string.
 * </p>
 */
public class DeploymentOptionMultilingualStringImpl_10_1 extends DeploymentOptionImpl_10_1 implements IDeploymentOptionMultilingualString, ICognos10_1
{
  /**
   * Empty constructor to serve as a default impl creator when a cognos object is not available
   */
  public DeploymentOptionMultilingualStringImpl_10_1()
  {
    // A new empty cognos object is attached here, so getValue and setValue always have an object
    // to delegate to, even when no server object exists.
    _setCognosObject(new DeploymentOptionMultilingualString());
  }

  /**
   * Constructor DeploymentOptionMultilingualString Impl 10.1
   * 
   * @param aDeploymentOptionMultilingualString10_1 DeploymentOptionMultilingualString  10.1 class.
   */
  public DeploymentOptionMultilingualStringImpl_10_1(DeploymentOptionMultilingualString aDeploymentOptionMultilingualString10_1)
  {
    // The given cognos object is wrapped as is. Changes made through this wrapper land on that
    // same object.
    _setCognosObject(aDeploymentOptionMultilingualString10_1);
  }

  /**
   * Creates a new impl wrapping a new empty cognos API object
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper around a new empty cognos object. It does not go through __newInstance, so
    // no extension is set on that object here.
    return (T)new DeploymentOptionMultilingualStringImpl_10_1();
  }

  /**
   * Returns a new instance of the object, wrapping the cognosObject as the inner object to wrap
   * 
   * @param aCognosObject
   * @return the instance
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory, so a cognos object that already carries a wrapper gets that
    // existing wrapper back.
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link DeploymentOptionMultilingualStringImpl_10_1} using the cognos object
   * 
   * @param cognosObject
   *          the cognos object to wrap
   * @return the wrapper object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    // Stays null until the early return below is ruled out.
    DeploymentOptionMultilingualStringImpl_10_1 deploymentOptionMultilingualStringImpl10_1 = null;
    // Check if the object already has an extension
    // If it has an extension then return that
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
    {
      // An existing extension is returned as is. This keeps one wrapper per cognos object, so
      // wrapping the same object twice gives the same instance.
      return (T)((Extensible)cognosObject)._getExtension();
    }
    // Create a new impl and attach it to the cognosObject as an extension
    deploymentOptionMultilingualStringImpl10_1 = new DeploymentOptionMultilingualStringImpl_10_1((DeploymentOptionMultilingualString)cognosObject);
    // Storing the wrapper as the extension lets later calls take the early return above. A null
    // cognosObject still yields a wrapper, but nothing is cached for it.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible)cognosObject)._setExtension(deploymentOptionMultilingualStringImpl10_1);
    }
    // The returned wrapper is the one now attached to the cognos object, when there is one.
    return (T)deploymentOptionMultilingualStringImpl10_1;
  }

  /**
   * Getter for the cognos DeploymentOptionMultilingualString
   * 
   * @return DeploymentOptionMultilingualString  cognos object
   */
  private DeploymentOptionMultilingualString getCognosDeploymentOptionMultilingualString()
  {
    // The cast holds as long as the cognos object was set through one of the constructors above.
    return (DeploymentOptionMultilingualString)cognosObject;
  }

  /**
   * Method getValue.
   * 
   * @return List<IMultilingualString> 
   */
  public List<IMultilingualString> getValue()
  {
    MultilingualString[] multilingualStringReturn = getCognosDeploymentOptionMultilingualString().getValue();
    // A null array maps to null rather than an empty list, so callers can tell an unset value from
    // an empty one. FusionList wraps the array elements through CogFactoryListHelper.
    return multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Method setValue.
   * 
   * @param aMultilingualString10_1List
   *          List<IMultilingualString> wrapping 10.1 objects.
   */
  public void setValue(List<IMultilingualString> aMultilingualString10_1List)
  {
    MultilingualString[] multilingualString10_1List = null;
    // A null list is passed on as a null array, which clears the value on the cognos object.
    if (aMultilingualString10_1List != null)
    {
      // The array is sized from the list. An empty list gives a zero-length array, not null.
      multilingualString10_1List = new MultilingualString[aMultilingualString10_1List.size()];
      for (int i = 0; i < aMultilingualString10_1List.size(); i++)
      {
        // Every element must be a _IFusionObject that wraps a MultilingualString, otherwise one of
        // the casts throws ClassCastException.
        _IFusionObject _IFusionObject = (_IFusionObject)aMultilingualString10_1List.get(i);
        multilingualString10_1List[i] = (MultilingualString)_IFusionObject._getCognosObject();
      }
    }
    // The whole array replaces the previous value. Nothing is merged.
    getCognosDeploymentOptionMultilingualString().setValue(multilingualString10_1List);

  }
  
  @Override
  public String toString()
  {
	  // A missing name is printed as "null" instead of causing a NullPointerException.
	  String name = (getName() == null ? null : getName().toString());
	  return getClass().getSimpleName() +
				"{name=" + name + "}";
  }
}
