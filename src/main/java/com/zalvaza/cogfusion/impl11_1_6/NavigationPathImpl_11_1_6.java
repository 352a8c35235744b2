/*
 * Adapts a Cognos 11.1.6 NavigationPath value object to the INavigationPath interface by holding
 * it as the wrapped Cognos object and passing each accessor call through to it. Getters wrap the
 * returned Cognos arrays in FusionList objects typed by interface. Setters unwrap each incoming
 * fusion object back to its Cognos object before storing the array. __newInstance stores the
 * wrapper in the Cognos object's extension slot, so later lookups reuse it. The target-item
 * accessors treat the target array as holding at most one report.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_6.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11_1_6 extends FusionObject implements INavigationPath, ICognos11_1_6 {

  public NavigationPathImpl_11_1_6()
  {
    super();
    // The no-argument form starts from a new, empty NavigationPath, so the getters have an object
    // to call.
    _setCognosObject(new NavigationPath());
  }

  public NavigationPathImpl_11_1_6(NavigationPath aNavigationPath11_1_6)
  {
    super();
    _setCognosObject(aNavigationPath11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new NavigationPathImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached through the extension slot is returned as it is, so each Cognos
    // object keeps a single wrapper.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    NavigationPathImpl_11_1_6 impl = new NavigationPathImpl_11_1_6((NavigationPath) aCognosObject);
    // Attaching the new wrapper lets later calls take the early return above. A null input gives a
    // wrapper around null, with nothing attached.
    if (aCognosObject != null && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private NavigationPath getCognosNavigationPath()
  {
    return (NavigationPath) this.cognosObject;
  }

  @Override
  public List<IMultilingualToken> getName()
  {
    MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();

    // convert to interface type
    return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setName(List<IMultilingualToken> aMultilingualToken11_1_6List)
  {
    // convert incoming FusionObjects to Cognos value objects
    MultilingualToken[] multilingualToken11_1_6List = null;
    // A null list passes null through and clears Name. Each element must be a fusion object
    // wrapping a MultilingualToken, or the cast fails.
    if (aMultilingualToken11_1_6List != null)
    {
      multilingualToken11_1_6List = new MultilingualToken[aMultilingualToken11_1_6List.size()];
      for (int i = 0; i < aMultilingualToken11_1_6List.size(); i++)
        multilingualToken11_1_6List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_6List.get(i))._getCognosObject();
    }
    getCognosNavigationPath().setName(multilingualToken11_1_6List);
  }

  @Override
  public void setTarget(List<? extends IBaseClass> aBaseClass11_1_6List)
  {
    // convert incoming FusionObjects to Cognos value objects
    BaseClass[] baseClass11_1_6List = null;
    // Uses the same conversion as setName, with BaseClass elements.
    if (aBaseClass11_1_6List != null)
    {
      baseClass11_1_6List = new BaseClass[aBaseClass11_1_6List.size()];
      for (int i = 0; i < aBaseClass11_1_6List.size(); i++)
        baseClass11_1_6List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
    }
    getCognosNavigationPath().setTarget(baseClass11_1_6List);
  }

  @Override
  public List<IBaseClass> getTarget()
  {
    BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();

    // convert to interface type
    return (baseClassReturn == null) ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
  }

  @Override
  public IBaseReport getTargetItem()
  {
    @SuppressWarnings("unchecked")
    List<IBaseClass> _targetList = (List<IBaseClass>) (List<?>) getTarget();
    // Zero targets give null and one target gives that item cast to IBaseReport. More than one
    // target throws.
    if (_targetList != null && _targetList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    return _targetList == null ? null : _targetList.size() == 1 ? (IBaseReport) _targetList.get(0) : null;
  }

  @Override
  public void setTargetItem(IBaseReport aBaseReport11_1_6)
  {
    // A null item clears Target.
    setTarget(aBaseReport11_1_6 == null ? null : Arrays.asList(new IBaseClass[] { aBaseReport11_1_6 }));
  }

  @Override
  public String toString()
  {
    // No field values are printed, so the result is only the class name with empty braces, for
    // example NavigationPathImpl_11_1_6{}.
    return getClass().getSimpleName() + "{" +
        "}";
  }
}
