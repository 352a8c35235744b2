/*
 * Exposes a PackageDeploymentInfo bean as IPackageDeploymentInfo: an enabled flag plus two
 * MultilingualToken lists, the source name and the target name. The token lists are converted on
 * every access. Getters wrap the bean's current array in a FusionList, and setters build a new
 * array from the beans inside the given wrappers. The bean therefore remains the only store of
 * state. __newInstance keeps one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_4.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_11_2_4 extends FusionObject implements IPackageDeploymentInfo, ICognos11_2_4 {
  
  public PackageDeploymentInfoImpl_11_2_4() {
    this._setCognosObject(new PackageDeploymentInfo());
  }

  public PackageDeploymentInfoImpl_11_2_4(PackageDeploymentInfo aObject) {
    this._setCognosObject(aObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PackageDeploymentInfoImpl_11_2_4();
  }
  
  /**
   * Returns the wrapper already stored on the bean, or creates and stores one. Null input yields
   * an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) { 
          return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension(); 
    }
    PackageDeploymentInfoImpl_11_2_4 newExtension = new PackageDeploymentInfoImpl_11_2_4((PackageDeploymentInfo) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(newExtension);
    }
    return (T) newExtension;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return PackageDeploymentInfoImpl_11_2_4.<T>__newInstance(cognosObject);
  }  
  
  private PackageDeploymentInfo getCognosPackageDeploymentInfo() {
    return (PackageDeploymentInfo) this.cognosObject;
  }

  @Override
  public List<IMultilingualToken> getTargetName() {
    // An unset name comes back as null, not an empty list, so callers must check before iterating.
    MultilingualToken[] cognosReturnValue = this.getCognosPackageDeploymentInfo().getTargetName();
    return (cognosReturnValue==null ? null : new FusionList<IMultilingualToken>(cognosReturnValue, CogFactoryListHelper.getInstance()));
  }

  /**
   * Each element must be an _IFusionObject holding a MultilingualToken; element i becomes element
   * i of the bean array. A null list stores null.
   */
  @Override
  public void setTargetName(List<IMultilingualToken> aTargetNameList) {
    MultilingualToken[] outputValueAsArray = null;
    if (aTargetNameList != null) {
      outputValueAsArray = new MultilingualToken[aTargetNameList.size()];
      for (int i=0; i<aTargetNameList.size(); i++) {
        outputValueAsArray[i] = (MultilingualToken) ((_IFusionObject)aTargetNameList.get(i))._getCognosObject();
      }
    }
    this.getCognosPackageDeploymentInfo().setTargetName(outputValueAsArray);
  }

  @Override
  public Boolean getEnabled() {
    // The flag is returned boxed as stored, so an unset flag is null rather than false.
    Boolean cognosReturnValue = this.getCognosPackageDeploymentInfo().getEnabled();
    return cognosReturnValue;
  }

  /**
   * Same conversion as setTargetName but writes the source name. For example, two tokens become a
   * two-element array in list order.
   */
  @Override
  public void setSourceName(List<IMultilingualToken> aSourceNameList) {
    MultilingualToken[] outputValueAsArray = null;
    if (aSourceNameList != null) {
      outputValueAsArray = new MultilingualToken[aSourceNameList.size()];
      for (int i=0; i<aSourceNameList.size(); i++) {
        outputValueAsArray[i] = (MultilingualToken) ((_IFusionObject)aSourceNameList.get(i))._getCognosObject();
      }
    }
    this.getCognosPackageDeploymentInfo().setSourceName(outputValueAsArray);
  }

  @Override
  public List<IMultilingualToken> getSourceName() {
    // Null stays null here too; otherwise the source tokens go into a FusionList with the shared
    // CogFactoryListHelper.
    MultilingualToken[] cognosReturnValue = this.getCognosPackageDeploymentInfo().getSourceName();
    return (cognosReturnValue==null ? null : new FusionList<IMultilingualToken>(cognosReturnValue, CogFactoryListHelper.getInstance()));
  }

  @Override
  public void setEnabled(Boolean aEnabled) {
    // Null is passed straight through, leaving the flag unset.
    this.getCognosPackageDeploymentInfo().setEnabled(aEnabled);
  }
  
  @Override
  public String toString() {
    // Prints no fields, e.g. PackageDeploymentInfoImpl_11_2_4{}.
    return this.getClass().getSimpleName() + "{" 
        + "}";
  }

}
