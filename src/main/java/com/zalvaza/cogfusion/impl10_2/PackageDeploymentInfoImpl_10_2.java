/*
 * Maps a generated PackageDeploymentInfo onto IPackageDeploymentInfo, exposing an enabled flag and
 * two multilingual name lists, one for the source and one for the target. The name getters wrap
 * the stored MultilingualToken arrays in FusionList objects. The setters unwrap each
 * IMultilingualToken to its underlying token and store a new array. The flag is a Boolean object,
 * so null passes through in both directions and is kept apart from false.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2.PackageDeploymentInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.IPackageDeploymentInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageDeploymentInfoImpl_10_2 extends FusionObject implements IPackageDeploymentInfo, ICognos10_2 
{
  /**
  * Constructor
  */
  public PackageDeploymentInfoImpl_10_2()
  {
    _setCognosObject(new PackageDeploymentInfo());    
  }
  
  /**
  * Constructor
  * 
  * @param aPackageDeploymentInfo10_2 - Cognos object to represent.
  */
  public PackageDeploymentInfoImpl_10_2(PackageDeploymentInfo aPackageDeploymentInfo10_2)
  {
    _setCognosObject(aPackageDeploymentInfo10_2); 
  }
  /**
  * 
  * {@inheritDoc}.
  */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PackageDeploymentInfoImpl_10_2(); 
  }
  
  /**
  * 
  * {@inheritDoc}.
  */  
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return PackageDeploymentInfoImpl_10_2.__newInstance(cognosObject);
  }
  
  /**
  * Creates a new PackageDeploymentInfoImpl_10_2, using the provided PackageDeploymentInfo, while managing extensions. 
  * 
  * @param aPackageDeploymentInfo10_2 - Cognos object to represent.
  * @return IPackageDeploymentInfo 
  */  
  public static <T extends IFusionObject> T __newInstance(Object aPackageDeploymentInfo10_2)
  {
    // Returns the wrapper already kept as this info object's extension. A non-null argument is
    // cast to Extensible before any instanceof test, so it must implement that interface.
    if ((aPackageDeploymentInfo10_2 != null) && (((Extensible)aPackageDeploymentInfo10_2)._getExtension() != null))
    {
      return (T)((Extensible)aPackageDeploymentInfo10_2)._getExtension(); 
    }
    PackageDeploymentInfoImpl_10_2 lPackageDeploymentInfoImpl10_2 = new PackageDeploymentInfoImpl_10_2((PackageDeploymentInfo)aPackageDeploymentInfo10_2);
    if (aPackageDeploymentInfo10_2 != null)
    {
      if (aPackageDeploymentInfo10_2 instanceof Extensible)
      {
        ((Extensible)aPackageDeploymentInfo10_2)._setExtension(lPackageDeploymentInfoImpl10_2); 
      }
    }
    return (T)lPackageDeploymentInfoImpl10_2;
  }
  
  /**
  * @return the underlying cognos object.
  */
  private PackageDeploymentInfo getCognosPackageDeploymentInfo()
  {
    return (PackageDeploymentInfo)cognosObject;
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public List <IMultilingualToken> getTargetName()
  {
    MultilingualToken[] lMultilingualToken10_2List = getCognosPackageDeploymentInfo().getTargetName();
    // A null array comes back as null, not as an empty list, so callers cannot treat the result as
    // always iterable.
    List <IMultilingualToken> lList10_2 = 
       lMultilingualToken10_2List == null ? null : new FusionList<IMultilingualToken>(lMultilingualToken10_2List, CogFactoryListHelper.getInstance());
    return (lList10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setTargetName(List <IMultilingualToken> aMultilingualToken10_2List)
  {
    MultilingualToken[] lMultilingualToken10_2List = null;
    // Copies references into a new array sized to the list, so adding to or removing from the
    // caller's list later does not change the stored names.
    if (aMultilingualToken10_2List != null)
    {
        lMultilingualToken10_2List = new MultilingualToken[aMultilingualToken10_2List.size()];
        for (int i10_2 = 0; i10_2 < aMultilingualToken10_2List.size(); i10_2++)
        {
          lMultilingualToken10_2List[i10_2] = (MultilingualToken)((_IFusionObject)aMultilingualToken10_2List.get(i10_2))._getCognosObject();
        }
    }
    getCognosPackageDeploymentInfo().setTargetName(lMultilingualToken10_2List);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public Boolean getEnabled()
  {
    // Returns the stored Boolean without unboxing, so a null value reaches the caller. Assigning
    // that null to a primitive boolean would throw NullPointerException.
    Boolean lBoolean10_2 = getCognosPackageDeploymentInfo().getEnabled();    
    return (lBoolean10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setSourceName(List <IMultilingualToken> aMultilingualToken10_2List)
  {
    MultilingualToken[] lMultilingualToken10_2List = null;
    // Converts the same way as setTargetName. Null clears the source names, an empty list stores a
    // zero-length array, and each element must be a non-null _IFusionObject wrapping a
    // MultilingualToken.
    if (aMultilingualToken10_2List != null)
    {
        lMultilingualToken10_2List = new MultilingualToken[aMultilingualToken10_2List.size()];
        for (int i10_2 = 0; i10_2 < aMultilingualToken10_2List.size(); i10_2++)
        {
          lMultilingualToken10_2List[i10_2] = (MultilingualToken)((_IFusionObject)aMultilingualToken10_2List.get(i10_2))._getCognosObject();
        }
    }
    getCognosPackageDeploymentInfo().setSourceName(lMultilingualToken10_2List);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public List <IMultilingualToken> getSourceName()
  {
    MultilingualToken[] lMultilingualToken10_2List = getCognosPackageDeploymentInfo().getSourceName();
    // Mirrors getTargetName for the source names and passes null through instead of returning an
    // empty list.
    List <IMultilingualToken> lList10_2 = 
       lMultilingualToken10_2List == null ? null : new FusionList<IMultilingualToken>(lMultilingualToken10_2List, CogFactoryListHelper.getInstance());
    return (lList10_2);
  }
    /**
    * 
    * {@inheritDoc}.
    */
  public void setEnabled(Boolean aBoolean)
  {
    getCognosPackageDeploymentInfo().setEnabled(aBoolean);
  }
  
  /**
   * 
   * {@inheritDoc}.
   */
  public String toString()
  {
    // Prints PackageDeploymentInfoImpl_10_2{} whatever the field values are, so log output shows
    // neither the names nor the flag.
    return getClass().getSimpleName() + "{"
    + "}";
  } 
}
