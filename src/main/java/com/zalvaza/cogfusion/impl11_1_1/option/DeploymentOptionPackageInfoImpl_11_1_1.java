/*
 * Wraps the Cognos 11.1.1 SOAP bean for a deployment option whose value is a list of package
 * deployment entries, and exposes it through the version-neutral IDeploymentOptionPackageInfo
 * interface. The bean is kept in the inherited cognosObject field, and both value accessors reach
 * it through getCognosDeploymentOptionPackageInfo. __newInstance caches the wrapper in the bean's
 * Axis extension slot, so wrapping the same bean again returns the same wrapper. setValue unwraps
 * each fusion element to its bean before storing the array, and getValue wraps the stored array in
 * a FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionPackageInfo;
import com.cognos.developer.schemas.bibus._3._11_1_1.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IDeploymentOptionPackageInfo;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"Since15","unused"})
public class DeploymentOptionPackageInfoImpl_11_1_1
    extends DeploymentOptionImpl_11_1_1
    implements IDeploymentOptionPackageInfo, ICognos11_1_1 {

  
  // Starts from a new, empty bean so the wrapper can be filled through its setters.
  public DeploymentOptionPackageInfoImpl_11_1_1() {
    _setCognosObject(new DeploymentOptionPackageInfo());
  }

  public DeploymentOptionPackageInfoImpl_11_1_1(DeploymentOptionPackageInfo aDeploymentOptionPackageInfo11_1_1) {
    _setCognosObject(aDeploymentOptionPackageInfo11_1_1);
  }




  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DeploymentOptionPackageInfoImpl_11_1_1();
  }
  
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper already cached in the bean's extension slot if there is one. Otherwise it
  // builds a new wrapper and caches it there, so wrapping the same bean twice yields the same
  // object. A null argument gives a wrapper around null and caches nothing.
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
        return (T) ((Extensible)aCognosObject)._getExtension();
      }
      DeploymentOptionPackageInfoImpl_11_1_1 impl = new DeploymentOptionPackageInfoImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionPackageInfo) aCognosObject );
      if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
    }

  private com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionPackageInfo getCognosDeploymentOptionPackageInfo() {
    return (com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentOptionPackageInfo) cognosObject;
  }

  @Override
  public void setValue(List<IPackageDeploymentInfo> aPackageDeploymentInfo11_1_1List) {
    // A null list leaves null on the bean rather than an empty array, while an empty list gives a
    // zero-length array.
    PackageDeploymentInfo[] packageDeploymentInfo11_1_1List = null;
    if (aPackageDeploymentInfo11_1_1List != null) {
      packageDeploymentInfo11_1_1List = new PackageDeploymentInfo[aPackageDeploymentInfo11_1_1List.size()];
      for (int i = 0; i < aPackageDeploymentInfo11_1_1List.size(); i++) {
        // Each element must be a fusion object, because its underlying bean is read through
        // _IFusionObject and cast to PackageDeploymentInfo.
        packageDeploymentInfo11_1_1List[i] = (PackageDeploymentInfo) ((_IFusionObject)aPackageDeploymentInfo11_1_1List.get(i))._getCognosObject();
      }
    }
    getCognosDeploymentOptionPackageInfo().setValue(packageDeploymentInfo11_1_1List);
    
  }

  @Override
  public List<IPackageDeploymentInfo> getValue() {
    PackageDeploymentInfo[] packageDeploymentInfoReturn = getCognosDeploymentOptionPackageInfo().getValue();
    // A null bean array maps to null. Otherwise the array is handed to a FusionList together with
    // the shared CogFactoryListHelper instance.
    return (packageDeploymentInfoReturn == null) ? null
      : new FusionList<IPackageDeploymentInfo>(packageDeploymentInfoReturn, CogFactoryListHelper.getInstance());
    
  }

	@Override
	public String toString() {
		String name = getName()==null?null:getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name
				+ "}";
	}
  


}
