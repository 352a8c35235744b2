/*
 * Wraps a Cognos 11.1.2 NavigationPath so callers work through the library's own interfaces. Each
 * constructor stores the wrapped object in the inherited cognosObject field, and every accessor
 * reads or writes that object directly. Getters wrap returned arrays in a FusionList built with
 * CogFactoryListHelper, and setters unwrap each element back to its underlying Cognos object. The
 * Target array is also exposed as a single item through getTargetItem and setTargetItem.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_2.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11_1_2 extends FusionObject implements
    INavigationPath, ICognos11_1_2
{

  /**
   * Creates a new, empty NavigationPath and wraps it.
   */
  public NavigationPathImpl_11_1_2()
  {
    this._setCognosObject(new NavigationPath());
  }

  public NavigationPathImpl_11_1_2(NavigationPath aNavigationPath11_1_2)
  {
    this._setCognosObject(aNavigationPath11_1_2);
  }

  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
  {
    return (T) new NavigationPathImpl_11_1_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) NavigationPathImpl_11_1_2.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the object's Axis extension slot when there is one.
   * Otherwise it builds a new wrapper and stores it in that slot, so later calls for the same
   * object return the same wrapper. A null argument skips both extension steps and still yields a
   * new wrapper.
   */
  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T _fusionObj = (T) new NavigationPathImpl_11_1_2((NavigationPath) aCognosObject);
    if (aCognosObject != null
        && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(_fusionObj);
    }
    return _fusionObj;
  }

  private NavigationPath getCognosNavigationPath()
  {
    return (NavigationPath) this.cognosObject;
  }

  public List<IMultilingualToken> getName()
  {
    MultilingualToken[] multilingualTokenReturn = getCognosNavigationPath().getName();
    // A null array is returned as null rather than as an empty list.
    return multilingualTokenReturn == null?null:new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
  }

  public void setName(List<IMultilingualToken> aMultilingualToken11_1_2List)
  {
    MultilingualToken[] multilingualToken11_1_2List = null;
    // A null list clears Name on the wrapped object, while an empty list sets a zero-length array.
    // Each element must be a _IFusionObject whose underlying object is a MultilingualToken, or a
    // cast throws ClassCastException.
    if (aMultilingualToken11_1_2List != null)
    {
      multilingualToken11_1_2List = new MultilingualToken[aMultilingualToken11_1_2List.size()];
      for (int i = 0; i < aMultilingualToken11_1_2List.size(); i++)
      {
        multilingualToken11_1_2List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosNavigationPath().setName(multilingualToken11_1_2List);
  }

  public void setTarget(List<? extends IBaseClass> aBaseClass11_1_2List)
  {
    BaseClass[] baseClass11_1_2List = null;
    // A null list clears Target, and each element is unwrapped with the same casts used in
    // setName.
    if (aBaseClass11_1_2List != null)
    {
      baseClass11_1_2List = new BaseClass[aBaseClass11_1_2List.size()];
      for (int i = 0; i < aBaseClass11_1_2List.size(); i++)
      {
        baseClass11_1_2List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
      }
    }
    getCognosNavigationPath().setTarget(baseClass11_1_2List);
  }

  public List<IBaseClass> getTarget()
  {
    BaseClass[] baseClassReturn = getCognosNavigationPath().getTarget();
    return baseClassReturn == null?null:new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
  }

  public IBaseReport getTargetItem()
  {
    List<IBaseClass> arrayList = getTarget();
    // Target is treated as holding at most one entry. Two or more entries throw, and a null or
    // empty Target returns null. For example, a one-element Target returns its entry cast to
    // IBaseReport, which throws if that entry is not a report.
    if (arrayList != null && arrayList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
    {
      return (IBaseReport) arrayList.get(0);
    }
    return null;
  }

  public void setTargetItem(IBaseReport aBaseReport11_1_2)
  {
    // Arrays.asList with one argument builds a one-element list. A null item clears Target.
    setTarget(aBaseReport11_1_2 == null ? null : Arrays.asList(aBaseReport11_1_2));
  }

  @Override
  public String toString()
  {
    // Only the simple class name and an empty pair of braces are produced, for example
    // "NavigationPathImpl_11_1_2{}". No field values are included.
    StringBuilder _fusionObjectStrBld = new StringBuilder(this.getClass().getSimpleName());
    _fusionObjectStrBld.append("{");
    _fusionObjectStrBld.append("}");
    return _fusionObjectStrBld.toString();
  }

}
