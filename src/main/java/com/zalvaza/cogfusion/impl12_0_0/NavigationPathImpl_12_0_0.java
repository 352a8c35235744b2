/*
 * Wraps a Cognos NavigationPath bean so callers can work with fusion interfaces instead of raw
 * Axis types. The getters wrap the bean's arrays in a FusionList built with CogFactoryListHelper.
 * The setters unwrap each fusion element to its Cognos object and store a new array on the bean.
 * The single-item accessors are built on the Target list and treat it as holding at most one
 * report. __newInstance stores the wrapper as the bean's Axis extension, so later calls with the
 * same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._12_0_0.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_12_0_0 extends FusionObject implements INavigationPath, ICognos12_0_0 {

  public NavigationPathImpl_12_0_0() {
    _setCognosObject(new NavigationPath());
  }

  public NavigationPathImpl_12_0_0(NavigationPath aNavigationPath12_0_0) {
    _setCognosObject(aNavigationPath12_0_0);
  }

  /**
   * Builds a wrapper around a fresh, empty NavigationPath; the cast to the caller's T is
   * unchecked.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T)new NavigationPathImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean if there is one; otherwise it creates a
   * wrapper and attaches it. A null argument gives a wrapper around null, and nothing is attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    NavigationPathImpl_12_0_0 impl = new NavigationPathImpl_12_0_0(
        (NavigationPath)aCognosObject);

    if (aCognosObject != null
        && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private NavigationPath getCognosNavigationPath() {
    return (NavigationPath)cognosObject;
  }

  public List<IMultilingualToken> getName() {
    MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();
    // A null array is returned as null rather than an empty list, so callers can tell an unset
    // value from an empty one.
    return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  public void setName(List<IMultilingualToken> aMultilingualToken12_0_0List) {

    MultilingualToken[] multilingualToken12_0_0List = null;
    if(aMultilingualToken12_0_0List != null) {
      multilingualToken12_0_0List = new MultilingualToken[aMultilingualToken12_0_0List.size()];
      for(int i = 0; i < aMultilingualToken12_0_0List.size(); i++ ) {
        // Each element must be a fusion object that wraps a MultilingualToken, or the casts throw.
        // A null list clears the name on the bean.
        multilingualToken12_0_0List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken12_0_0List.get(i))._getCognosObject();
      }
    }

    getCognosNavigationPath()
        .setName(
            multilingualToken12_0_0List
        );
  }

  public void setTarget(List<? extends IBaseClass> aBaseClass12_0_0List) {

    BaseClass[] baseClass12_0_0List = null;
    if(aBaseClass12_0_0List != null) {
      baseClass12_0_0List = new BaseClass[aBaseClass12_0_0List.size()];
      for(int i = 0; i < aBaseClass12_0_0List.size(); i++ ) {
        // Elements are unwrapped in list order. A null list clears Target.
        baseClass12_0_0List[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
      }
    }

    getCognosNavigationPath()
        .setTarget(
            baseClass12_0_0List
        );
  }

  public List<IBaseClass> getTarget() {
    BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();
    return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Expects Target to hold zero or one entries. Null or empty gives null, one entry is cast to
   * IBaseReport, and two or more throw.
   */
  public IBaseReport getTargetItem() {
    List <IBaseClass> targets = getTarget();
    if (targets != null && targets.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (targets != null && targets.size() == 1) {
      return (IBaseReport)targets.get(0);
    }
    return null;
  }

  /**
   * A null item clears Target.
   */
  public void setTargetItem(IBaseReport aBaseReport12_0_0) {
    // A one-element list makes setTarget store an array of length 1, which getTargetItem then
    // reads back.
    setTarget(aBaseReport12_0_0 == null ? null : Arrays.asList(aBaseReport12_0_0));
    
  }

  public String toString() {
    // Prints only the class name with empty braces, not the bean's contents.
    return getClass().getSimpleName() + "{}";
  }
}
