/*
 * Adapts a Cognos PackageDeploymentInfo to IPackageDeploymentInfo, covering its source name,
 * target name and enabled flag. Both name properties are multilingual token arrays: getters return
 * them wrapped in a FusionList of interface types, and setters unwrap each interface element to
 * its MultilingualToken before storing the array. The enabled flag passes straight through as a
 * Boolean. Wrappers are created by the constructors or by the static factory, which caches one
 * wrapper per Cognos object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_6.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_11_1_6 extends FusionObject implements IPackageDeploymentInfo, ICognos11_1_6 {

  public PackageDeploymentInfoImpl_11_1_6()
  {
    super();
    _setCognosObject(new PackageDeploymentInfo());
  }

  public PackageDeploymentInfoImpl_11_1_6(PackageDeploymentInfo aPackageDeploymentInfo11_1_6)
  {
    super();
    _setCognosObject(aPackageDeploymentInfo11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PackageDeploymentInfoImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the Axis extension first, so a Cognos object seen before gets back its existing
   * wrapper; a new wrapper is stored only when the argument is non-null and Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    PackageDeploymentInfoImpl_11_1_6 impl = new PackageDeploymentInfoImpl_11_1_6((PackageDeploymentInfo) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private PackageDeploymentInfo getCognosPackageDeploymentInfo()
  {
    return (PackageDeploymentInfo) this.cognosObject;
  }

  @Override
  public List<IMultilingualToken> getTargetName()
  {
    // An absent target name comes back as null, not as an empty list.
    MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();

    // convert to interface type
    return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setTargetName(List<IMultilingualToken> aMultilingualToken11_1_6List)
  {
    // convert incoming FusionObjects to Cognos value objects
    MultilingualToken[] multilingualToken11_1_6List = null;
    // Passing null stores null on the Cognos object, while passing an empty list stores a
    // zero-length array.
    if (aMultilingualToken11_1_6List != null)
    {
      multilingualToken11_1_6List = new MultilingualToken[aMultilingualToken11_1_6List.size()];
      // Every element must implement _IFusionObject, and its wrapped MultilingualToken goes into
      // the same position of the array, so two tokens give a two-element array in the same order.
      for (int i = 0; i < aMultilingualToken11_1_6List.size(); i++)
        multilingualToken11_1_6List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_6List.get(i))._getCognosObject();
    }
    getCognosPackageDeploymentInfo().setTargetName(multilingualToken11_1_6List);
  }

  @Override
  public Boolean getEnabled()
  {
    // Returned boxed, so a null from the Cognos object reaches the caller as null rather than
    // false.
    Boolean enabledReturn = getCognosPackageDeploymentInfo().getEnabled();

    return enabledReturn;
  }

  @Override
  public void setSourceName(List<IMultilingualToken> aMultilingualToken11_1_6List)
  {
    // convert incoming FusionObjects to Cognos value objects
    MultilingualToken[] multilingualToken11_1_6List = null;
    // Same conversion as setTargetName, applied to the source name.
    if (aMultilingualToken11_1_6List != null)
    {
      multilingualToken11_1_6List = new MultilingualToken[aMultilingualToken11_1_6List.size()];
      for (int i = 0; i < aMultilingualToken11_1_6List.size(); i++)
        multilingualToken11_1_6List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_6List.get(i))._getCognosObject();
    }
    getCognosPackageDeploymentInfo().setSourceName(multilingualToken11_1_6List);
  }

  @Override
  public List<IMultilingualToken> getSourceName()
  {
    MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();

    // convert to interface type
    return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setEnabled(Boolean aBoolean)
  {
    getCognosPackageDeploymentInfo().setEnabled(aBoolean);
  }

  @Override
  public String toString()
  {
    // Prints no properties, only the class name.
    return getClass().getSimpleName() + "{" +
        "}";
  }
}
