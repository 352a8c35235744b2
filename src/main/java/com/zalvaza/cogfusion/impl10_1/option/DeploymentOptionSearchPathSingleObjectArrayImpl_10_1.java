package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeploymentOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeploymentOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Wrapper class for DeploymentOptionSearchPathSingleObjectArray 10.1 class
 * Represents a deployment option of type array of search paths.
 * </p>
 */
public class DeploymentOptionSearchPathSingleObjectArrayImpl_10_1 extends DeploymentOptionImpl_10_1 implements IDeploymentOptionSearchPathSingleObjectArray, ICognos10_1
{
  /**
   * Empty constructor to serve as a default impl creator when a cognos object is not available
   */
  public DeploymentOptionSearchPathSingleObjectArrayImpl_10_1()
  {
    // A new empty cognos object is attached so the accessors always have a target.
    _setCognosObject(new DeploymentOptionSearchPathSingleObjectArray());
  }

  /**
   * Constructor DeploymentOptionSearchPathSingleObjectArray Impl 10.1
   * 
   * @param aDeploymentOptionSearchPathSingleObjectArray10_1 DeploymentOptionSearchPathSingleObjectArray  10.1 class.
   */
  public DeploymentOptionSearchPathSingleObjectArrayImpl_10_1(DeploymentOptionSearchPathSingleObjectArray aDeploymentOptionSearchPathSingleObjectArray10_1)
  {
    // The caller's cognos object is wrapped as is.
    _setCognosObject(aDeploymentOptionSearchPathSingleObjectArray10_1);
  }

  /**
   * Creates a new impl wrapping a new empty cognos API object
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper around a new empty object without registering an extension.
    return (T)new DeploymentOptionSearchPathSingleObjectArrayImpl_10_1();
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
    // Goes through the static factory so an existing attached wrapper is returned.
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link DeploymentOptionSearchPathSingleObjectArrayImpl_10_1} using the cognos object
   * 
   * @param cognosObject
   *          the cognos object to wrap
   * @return the wrapper object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    DeploymentOptionSearchPathSingleObjectArrayImpl_10_1 deploymentOptionSearchPathSingleObjectArrayImpl10_1 = null;
    // Check if the object already has an extension
    // If it has an extension then return that
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
    {
      // Returning the cached extension keeps one wrapper per cognos object.
      return (T)((Extensible)cognosObject)._getExtension();
    }
    // Create a new impl and attach it to the cognosObject as an extension
    deploymentOptionSearchPathSingleObjectArrayImpl10_1 = new DeploymentOptionSearchPathSingleObjectArrayImpl_10_1((DeploymentOptionSearchPathSingleObjectArray)cognosObject);
    // The wrapper is attached for reuse. Nothing is cached when cognosObject is null.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible)cognosObject)._setExtension(deploymentOptionSearchPathSingleObjectArrayImpl10_1);
    }
    return (T)deploymentOptionSearchPathSingleObjectArrayImpl10_1;
  }

  /**
   * Getter for the cognos DeploymentOptionSearchPathSingleObjectArray
   * 
   * @return DeploymentOptionSearchPathSingleObjectArray  cognos object
   */
  private DeploymentOptionSearchPathSingleObjectArray getCognosDeploymentOptionSearchPathSingleObjectArray()
  {
    // The cast holds because the cognos object comes from this class's constructors.
    return (DeploymentOptionSearchPathSingleObjectArray)cognosObject;
  }

  /**
   * Method setValue.
   * 
   * @param aSearchPathSingleObject10_1List
   *          List<String> of search paths.
   */
  public void setValue(List<String> aSearchPathSingleObject10_1List)
  {
    SearchPathSingleObject[] searchPathSingleObject10_1List = null;
    // A null list becomes a null array and clears the value.
    if (aSearchPathSingleObject10_1List != null)
    {
      // Unlike the other list options, the plain strings are converted here rather than unwrapped.
      searchPathSingleObject10_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1List.size()];
      for (int i = 0; i < aSearchPathSingleObject10_1List.size(); i++)
      {
        // Each string becomes its own SearchPathSingleObject. A null entry is passed to that
        // constructor unchanged.
        searchPathSingleObject10_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_1List.get(i));
      }
    }
    // The new array replaces the previous value.
    getCognosDeploymentOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_1List);

  }

  /**
   * Method getValue.
   * 
   * @return List<String> of search paths
   */
  public List<String> getValue()
  {
    SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosDeploymentOptionSearchPathSingleObjectArray().getValue();
    // A null array maps to null. Otherwise ReflectionListHelper reads each element's string
    // through its get_value method.
    return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
  }
  
  @Override
  public String toString()
  {
	  // A null name is printed as "null".
	  String name = (getName() == null ? null : getName().toString());
	  return getClass().getSimpleName() +
				"{name=" + name + "}";
  }
}
