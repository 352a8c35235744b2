/*
 * Wraps a Cognos 10.2 NavigationPath so callers work with fusion interfaces instead of raw Cognos
 * arrays. The getters wrap the stored name and target arrays in fusion lists. The setters unwrap
 * each fusion element back to its Cognos object and store a new array. __newInstance records the
 * wrapper as the Cognos object's extension, so wrapping the same object again returns that same
 * wrapper. The target-item accessors treat the target array as holding at most one report.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_10_2 extends FusionObject implements INavigationPath, ICognos10_2 
{
  /**
  * Constructor
  */
  public NavigationPathImpl_10_2()
  {
    // The no-argument form starts from an empty Cognos NavigationPath, so the getters have an
    // object to read from.
    _setCognosObject(new NavigationPath());    
  }
  
  /**
  * Constructor
  * 
  * @param aNavigationPath10_2 - Cognos object to represent.
  */
  public NavigationPathImpl_10_2(NavigationPath aNavigationPath10_2)
  {
    _setCognosObject(aNavigationPath10_2); 
  }
  /**
  * 
  * {@inheritDoc}.
  */
  public <T extends IFusionObject> T _newInstance()
  {
    // Produces a wrapper around a fresh, empty NavigationPath, not a copy of this one.
    return (T)new NavigationPathImpl_10_2(); 
  }
  
  /**
  * 
  * {@inheritDoc}.
  */  
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return NavigationPathImpl_10_2.__newInstance(cognosObject);
  }
  
  /**
  * Creates a new NavigationPathImpl_10_2, using the provided NavigationPath, while managing extensions. 
  * 
  * @param aNavigationPath10_2 - Cognos object to represent.
  * @return INavigationPath 
  */  
  public static <T extends IFusionObject> T __newInstance(Object aNavigationPath10_2)
  {
    // If the Cognos object already carries a wrapper as its extension, that wrapper is returned.
    // Repeated wrapping then yields one identity rather than a new object each time.
    if ((aNavigationPath10_2 != null) && (((Extensible)aNavigationPath10_2)._getExtension() != null))
    {
      return (T)((Extensible)aNavigationPath10_2)._getExtension(); 
    }
    // A null input still yields a wrapper, one whose underlying object is null. It is simply not
    // registered anywhere.
    NavigationPathImpl_10_2 lNavigationPathImpl10_2 = new NavigationPathImpl_10_2((NavigationPath)aNavigationPath10_2);
    if (aNavigationPath10_2 != null)
    {
      // Storing the new wrapper as the extension is what lets the first branch above find it on
      // the next call.
      if (aNavigationPath10_2 instanceof Extensible)
      {
        ((Extensible)aNavigationPath10_2)._setExtension(lNavigationPathImpl10_2); 
      }
    }
    return (T)lNavigationPathImpl10_2;
  }
  
  /**
  * @return the underlying cognos object.
  */
  private NavigationPath getCognosNavigationPath()
  {
    return (NavigationPath)cognosObject;
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public List <IMultilingualToken> getName()
  {
    MultilingualToken[] lMultilingualToken10_2List = getCognosNavigationPath().getName();
    // A missing name array is reported as null, not as an empty list.
    List <IMultilingualToken> lList10_2 = 
       lMultilingualToken10_2List == null ? null : new FusionList<IMultilingualToken>(lMultilingualToken10_2List, CogFactoryListHelper.getInstance());
    return (lList10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setName(List <IMultilingualToken> aMultilingualToken10_2List)
  {
    // A null list clears the name. An empty list stores a zero-length array.
    MultilingualToken[] lMultilingualToken10_2List = null;
    if (aMultilingualToken10_2List != null)
    {
        lMultilingualToken10_2List = new MultilingualToken[aMultilingualToken10_2List.size()];
        for (int i10_2 = 0; i10_2 < aMultilingualToken10_2List.size(); i10_2++)
        {
          // Each element must be a fusion object whose underlying Cognos object is a
          // MultilingualToken. Otherwise the cast fails here.
          lMultilingualToken10_2List[i10_2] = (MultilingualToken)((_IFusionObject)aMultilingualToken10_2List.get(i10_2))._getCognosObject();
        }
    }
    getCognosNavigationPath().setName(lMultilingualToken10_2List);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setTarget(List <? extends IBaseClass> aBaseClass10_2List)
  {
    BaseClass[] lBaseClass10_2List = null;
    if (aBaseClass10_2List != null)
    {
        lBaseClass10_2List = new BaseClass[aBaseClass10_2List.size()];
        for (int i10_2 = 0; i10_2 < aBaseClass10_2List.size(); i10_2++)
        {
          // As in setName, each element is unwrapped to its underlying BaseClass, and the array
          // keeps the list's order.
          lBaseClass10_2List[i10_2] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i10_2))._getCognosObject();
        }
    }
    getCognosNavigationPath().setTarget(lBaseClass10_2List);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public List <IBaseClass> getTarget()
  {
    BaseClass[] lBaseClass10_2List = getCognosNavigationPath().getTarget();
    List <IBaseClass> lList10_2 = 
       lBaseClass10_2List == null ? null : new FusionList<IBaseClass>(lBaseClass10_2List, CogFactoryListHelper.getInstance());
    return (lList10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public IBaseReport getTargetItem()
  {
    List <IBaseClass> lBaseClassList = getTarget();
    // Two or more targets break the single-item rule and raise an error rather than picking one.
    if (lBaseClassList != null && lBaseClassList.size() > 1)
    {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // Exactly one target is cast to IBaseReport and returned. A null or empty target list gives
    // null.
    return (lBaseClassList != null && lBaseClassList.size() == 1) ? (IBaseReport)lBaseClassList.get(0) : null;
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setTargetItem(IBaseReport aBaseReport10_2)
  {
    // Replaces the whole target with a one-entry array. A null item clears Target.
    setTarget(aBaseReport10_2 == null ? null : Arrays.asList(new IBaseClass[]{aBaseReport10_2}));
  }
  
  /**
   * 
   * {@inheritDoc}.
   */
  public String toString()
  {
    // The output names only the class, as "NavigationPathImpl_10_2{}", and includes no field
    // values.
    return getClass().getSimpleName() + "{"
    + "}";
  } 
}
