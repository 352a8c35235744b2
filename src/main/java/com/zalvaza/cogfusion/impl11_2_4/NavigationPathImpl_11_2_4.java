/*
 * Wraps an Axis NavigationPath object so callers can read and write its Name and Target arrays as
 * lists of wrapper objects. Constructors store the wrapped object through _setCognosObject.
 * __newInstance reuses a wrapper already attached as the object's extension, or creates one and
 * attaches it, so repeated calls on the same object return the same wrapper. Setters unwrap each
 * list element and write a new array. Getters wrap the returned array in a FusionList. TargetItem
 * treats Target as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_4.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11_2_4 extends FusionObject implements INavigationPath, ICognos11_2_4 {
  
  public NavigationPathImpl_11_2_4() {
    this._setCognosObject(new NavigationPath());
  }

  public NavigationPathImpl_11_2_4(NavigationPath aCognosNavigationPath) {
    this._setCognosObject(aCognosNavigationPath);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Wraps a fresh empty NavigationPath, and this wrapper is not registered as that object's
    // extension.
    return (T) new NavigationPathImpl_11_2_4();
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cast assumes any non-null argument is Extensible.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    // A null argument skips both checks and yields a wrapper holding null.
    NavigationPathImpl_11_2_4 newExtension = new NavigationPathImpl_11_2_4((NavigationPath) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(newExtension);
    }
    return (T) newExtension;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return NavigationPathImpl_11_2_4.<T>__newInstance(cognosObject);
  }
  

  private NavigationPath getCognosNavigationPath() {
    return (NavigationPath) this.cognosObject;
  }

  @Override
  public List<IMultilingualToken> getName() {
    MultilingualToken[] cognosReturnValue = this.getCognosNavigationPath().getName();
    // A missing array comes back as null, not as an empty list.
    return (cognosReturnValue==null ? null : new FusionList<IMultilingualToken>(cognosReturnValue, CogFactoryListHelper.getInstance()));
  }

  @Override
  public void setName(List<IMultilingualToken> aNameList) {
    // A null list writes null to Name, and an empty list writes a zero-length array.
    MultilingualToken[] outputValueAsArray = null;
    if (aNameList != null) {
      outputValueAsArray = new MultilingualToken[aNameList.size()];
      for (int i=0; i<aNameList.size(); i++) {
        // Each element must implement _IFusionObject and wrap a MultilingualToken, or the casts
        // throw ClassCastException.
        outputValueAsArray[i] = (MultilingualToken) ((_IFusionObject)aNameList.get(i))._getCognosObject();
      }
    }
    this.getCognosNavigationPath().setName(outputValueAsArray);
  }
  
  @Override
  public void setTarget(List<? extends IBaseClass> aTargetList) {
    BaseClass[] outputValueAsArray = null;
    if (aTargetList != null) {
      outputValueAsArray = new BaseClass[aTargetList.size()];
      for (int i=0; i<aTargetList.size(); i++) {
        // Each element must wrap a BaseClass for this cast to succeed.
        outputValueAsArray[i] = (BaseClass) ((_IFusionObject)aTargetList.get(i))._getCognosObject();
      }
    }
    this.getCognosNavigationPath().setTarget(outputValueAsArray);
  }
  
  @Override
  public List<IBaseClass> getTarget() {
    BaseClass[] cognosReturnValue = this.getCognosNavigationPath().getTarget();
    return (cognosReturnValue==null ? null : new FusionList<IBaseClass>(cognosReturnValue, CogFactoryListHelper.getInstance()));
  }
  
  @Override
  public IBaseReport getTargetItem() {
    // With two targets this throws. With one it returns that element cast to IBaseReport. With
    // none or null it returns null.
    List<IBaseClass> tmpValues = this.getTarget();
    if (tmpValues != null && tmpValues.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if (tmpValues != null && tmpValues.size() == 1)
      return (IBaseReport) tmpValues.get(0);
    return null;
  }
  
  @Override
  public void setTargetItem(IBaseReport aTargetItem) {
    // Writes a one-element array. A null item clears Target.
    this.setTarget(aTargetItem == null ? null : Arrays.asList(new IBaseClass[] {aTargetItem}));
  }

  @Override
  public String toString() {
    // Prints only the simple class name, for example "NavigationPathImpl_11_2_4{}", and no field
    // values.
    return this.getClass().getSimpleName() + "{" 
        + "}";
  }

}
