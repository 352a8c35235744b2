package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * This represents the concrete implementation of the AncestorInfo data type.
 */
public class AncestorInfoImpl_11_0_3 extends FusionObject implements IAncestorInfo, ICognos11_0_3 
{

  /**
   * constructor
   */
  public AncestorInfoImpl_11_0_3()
  {
    _setCognosObject(new AncestorInfo());
  }

  /**
   * constructor
   * 
   * @param aAncestorInfo11_0_3 the cognos object to wrap
   */
  public AncestorInfoImpl_11_0_3(AncestorInfo aAncestorInfo11_0_3)
  {
    _setCognosObject(aAncestorInfo11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AncestorInfoImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already cached on the Cognos object is returned instead of a new one.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AncestorInfoImpl_11_0_3 impl = new AncestorInfoImpl_11_0_3((AncestorInfo) aCognosObject);

    // The new wrapper is cached so later lookups reuse it.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private AncestorInfo getCognosAncestorInfo()
  {
    return (AncestorInfo) cognosObject;
  }

  /**
   * Set the searchPath data element. The searchPath data element is the ancestor object's
   * search path.
   */
  public void setSearchPath(String aString)
  {
    getCognosAncestorInfo().setSearchPath(aString);
  }

  /**
   * Set the title data element. The title data element is the ancestor object's title.
   */
  public void setTitle(String aString)
  {
    getCognosAncestorInfo().setTitle(aString);
  }

  /**
   * Set the objectClass data element. The objectClass data element is the ancestor object's
   * class.
   */
  public void setObjectClass(IClassEnum aClassEnum11_0_3)
  {
    // A null class enum clears objectClass; otherwise its wrapped ClassEnum is stored.
    ClassEnum classEnum11_0_3 = aClassEnum11_0_3 == null? null : (ClassEnum)((_IFusionObject<?>)aClassEnum11_0_3)._getCognosObject();
    getCognosAncestorInfo().setObjectClass(classEnum11_0_3);
  }

  /**
   * Set the storeID data element. The storeID data element is the ancestor object's ID.
   */
  public void setStoreID(IGuid aGuid11_0_3)
  {
    // A null IGuid clears storeID instead of failing on the cast.
    Guid guid11_0_3 = null;
    if(null != aGuid11_0_3)
      guid11_0_3 = (Guid) ((_IFusionObject<?>)aGuid11_0_3)._getCognosObject();
    getCognosAncestorInfo().setStoreID(guid11_0_3);
  }

  /**
   * Get the title data element. The title data element is the ancestor object's title.
   * 
   * @return String
   */
  public String getTitle()
  {
    String stringReturn = getCognosAncestorInfo().getTitle();
    return stringReturn;
  }

  /**
   * Get the objectClass data element. The objectClass data element is the ancestor object's
   * class.
   * 
   * @return com.zalvaza.cogfusion.enumeration.IClassEnum
   */
  public IClassEnum getObjectClass()
  {
    ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
    if (classEnumReturn == null)
    {
      return null;
    }
    else
    {
      // A new enum wrapper is made on every call rather than a cached one.
      return new ClassEnumImpl_11_0_3(classEnumReturn);
    }
  }

  /**
   * Get the searchPath data element. The searchPath data element is the ancestor object's search
   * path.
   * 
   * @return String
   */
  public String getSearchPath()
  {
    String stringReturn = getCognosAncestorInfo().getSearchPath();
    return stringReturn;
  }

  /**
   * Get the storeID data element. The storeID data element is the ancestor object's
   * ID.
   * 
   * @return com.zalvaza.cogfusion.IGuid
   */
  public IGuid getStoreID()
  {
    Guid guidReturn = getCognosAncestorInfo().getStoreID();
    // The factory is given the raw Guid, null included, and its handling of null decides what this
    // returns.
    return (IGuid) CognosFactoryImpl11_0_3.newInstance(guidReturn);
  }
  
  public String toString()
  {
    // Only the title and search path are printed; objectClass and storeID are left out.
    return getClass().getSimpleName() + "{" + "title=" + getTitle() + ",searchPath=" + getSearchPath() + "}";
  }
}
