/*
 * Wraps a Cognos 11.1.2 PackageDeploymentInfo, giving access to its source and target names as
 * lists of multilingual tokens and to its enabled flag. The setters turn each incoming list of
 * library wrappers into a Cognos MultilingualToken array by taking out every element's Cognos
 * object. The getters wrap the stored arrays in a FusionList. The enabled flag is a Boolean passed
 * through as it is, so null is a third state besides true and false.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_2.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_11_1_2 extends FusionObject implements
    IPackageDeploymentInfo, ICognos11_1_2
{

  public PackageDeploymentInfoImpl_11_1_2()
  {
    this._setCognosObject(new PackageDeploymentInfo());
  }

  public PackageDeploymentInfoImpl_11_1_2(
      PackageDeploymentInfo aPackageDeploymentInfo11_1_2)
  {
    this._setCognosObject(aPackageDeploymentInfo11_1_2);
  }

  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PackageDeploymentInfoImpl_11_1_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) PackageDeploymentInfoImpl_11_1_2.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached as the Cognos object's Axis extension, or builds one and
   * caches it there so later calls for the same object reuse it. A null argument gives a new,
   * uncached wrapper around null.
   */
  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T _fusionObj = (T) new PackageDeploymentInfoImpl_11_1_2(
        (PackageDeploymentInfo) aCognosObject);
    if (aCognosObject != null
        && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(_fusionObj);
    }
    return _fusionObj;
  }

  private PackageDeploymentInfo getCognosPackageDeploymentInfo()
  {
    return (PackageDeploymentInfo) this.cognosObject;
  }

  public List<IMultilingualToken> getTargetName()
  {
    MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getTargetName();
    // Null stays null, while a stored array, even an empty one, comes back as a FusionList.
    return multilingualTokenReturn == null?null:new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  public void setTargetName(List<IMultilingualToken> aMultilingualToken11_1_2List)
  {
    MultilingualToken[] multilingualToken11_1_2List = null;
    // Every element must be a wrapper of this layer, or the cast to _IFusionObject fails. A null
    // list clears the target name, and an empty list stores an empty array.
    if (aMultilingualToken11_1_2List != null)
    {
      multilingualToken11_1_2List = new MultilingualToken[aMultilingualToken11_1_2List.size()];
      for (int i = 0; i < aMultilingualToken11_1_2List.size(); i++)
      {
        multilingualToken11_1_2List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosPackageDeploymentInfo().setTargetName(multilingualToken11_1_2List);
  }

  public Boolean getEnabled()
  {
    // Returns the stored Boolean unchanged, with no default applied when it is null.
    Boolean booleanVarReturn = getCognosPackageDeploymentInfo().getEnabled();
    return booleanVarReturn;
  }

  public void setSourceName(List<IMultilingualToken> aMultilingualToken11_1_2List)
  {
    MultilingualToken[] multilingualToken11_1_2List = null;
    // Converts element by element like setTargetName, but writes the result to the source name
    // instead.
    if (aMultilingualToken11_1_2List != null)
    {
      multilingualToken11_1_2List = new MultilingualToken[aMultilingualToken11_1_2List.size()];
      for (int i = 0; i < aMultilingualToken11_1_2List.size(); i++)
      {
        multilingualToken11_1_2List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosPackageDeploymentInfo().setSourceName(multilingualToken11_1_2List);
  }

  public List<IMultilingualToken> getSourceName()
  {
    MultilingualToken[] multilingualTokenReturn = getCognosPackageDeploymentInfo().getSourceName();
    return multilingualTokenReturn == null?null:new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  public void setEnabled(Boolean aBoolean)
  {
    getCognosPackageDeploymentInfo().setEnabled(aBoolean);
  }

  @Override
  public String toString()
  {
    // Prints only the class name, e.g. PackageDeploymentInfoImpl_11_1_2{}, and leaves out both
    // name lists and the flag.
    StringBuilder _fusionObjectStrBld = new StringBuilder(this.getClass().getSimpleName());
    _fusionObjectStrBld.append("{");
    _fusionObjectStrBld.append("}");
    return _fusionObjectStrBld.toString();
  }

}
