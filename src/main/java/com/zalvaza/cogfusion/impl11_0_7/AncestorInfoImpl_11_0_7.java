/*
 * Adapts a generated AncestorInfo bean to IAncestorInfo, exposing its title, search path, object
 * class and store ID. Strings pass straight through. The class enum and the Guid are unwrapped on
 * set and wrapped again on get. __newInstance caches one wrapper per bean in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AncestorInfoImpl_11_0_7
  extends FusionObject
  implements IAncestorInfo, ICognos11_0_7
{
  public AncestorInfoImpl_11_0_7()
  {
    _setCognosObject(new AncestorInfo());
  }
  
  public AncestorInfoImpl_11_0_7(AncestorInfo aAncestorInfo11_0_7)
  {
    _setCognosObject(aAncestorInfo11_0_7);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AncestorInfoImpl_11_0_7();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Works like the other wrappers: an existing extension is returned, otherwise a new wrapper is
   * stored there. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AncestorInfoImpl_11_0_7 impl = new AncestorInfoImpl_11_0_7((AncestorInfo)aCognosObject);
    if (((aCognosObject != null) && (aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private AncestorInfo getCognosAncestorInfo()
  {
    return (AncestorInfo)this.cognosObject;
  }
  
  public void setSearchPath(String aString)
  {
    getCognosAncestorInfo().setSearchPath(aString);
  }
  
  public void setTitle(String aString)
  {
    getCognosAncestorInfo().setTitle(aString);
  }
  
  public void setObjectClass(IClassEnum aClassEnum11_0_7)
  {
    ClassEnum classEnum11_0_7 = aClassEnum11_0_7 == null ? null : (ClassEnum)((_IFusionObject)aClassEnum11_0_7)._getCognosObject();
    getCognosAncestorInfo().setObjectClass(classEnum11_0_7);
  }
  
  /**
   * Null clears the store ID; otherwise the argument must be a _IFusionObject wrapping a raw Guid,
   * or the cast throws ClassCastException.
   */
  public void setStoreID(IGuid aGuid11_0_7)
  {
    Guid guid11_0_7 = null;
    if (aGuid11_0_7 != null) {
      guid11_0_7 = (Guid)((_IFusionObject)aGuid11_0_7)._getCognosObject();
    }
    getCognosAncestorInfo().setStoreID(guid11_0_7);
  }
  
  public String getTitle()
  {
    String stringReturn = getCognosAncestorInfo().getTitle();
    return stringReturn;
  }
  
  public IClassEnum getObjectClass()
  {
    // Unlike getStoreID, this builds a new ClassEnumImpl_11_0_7 on every call instead of going
    // through the factory; null stays null.
    ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
    if (classEnumReturn == null) {
      return null;
    }
    return new ClassEnumImpl_11_0_7(classEnumReturn);
  }
  
  public String getSearchPath()
  {
    String stringReturn = getCognosAncestorInfo().getSearchPath();
    return stringReturn;
  }
  
  public IGuid getStoreID()
  {
    Guid guidReturn = getCognosAncestorInfo().getStoreID();
    // The raw Guid, null included, is passed to CognosFactoryImpl11_0_7.newInstance without a
    // check here, so what a missing store ID returns depends on that factory.
    return (IGuid)CognosFactoryImpl11_0_7.newInstance(guidReturn);
  }
  
  /**
   * Includes only title and searchPath; the object class and store ID are not printed.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{title=" + getTitle() + ",searchPath=" + getSearchPath() + "}";
  }
}
