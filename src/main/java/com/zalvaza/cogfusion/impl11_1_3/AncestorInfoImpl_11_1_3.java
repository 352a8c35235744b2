package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.Guid;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ClassEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion to wrap the AncestorInfo object of cognos 11.1.3
 */
@SuppressWarnings("unused")
public class AncestorInfoImpl_11_1_3 extends FusionObject implements IAncestorInfo, ICognos11_1_3
{
  /**
   * Constructor wrapping the AncestorInfo object
   */
  public AncestorInfoImpl_11_1_3()
  {
    AncestorInfo source = new AncestorInfo();
    _setCognosObject(source);
  }

  /**
   * Constructor wrapping the AncestorInfo object
   * @param aAncestorInfo11_1_3 the wrapped instance
   */
  public AncestorInfoImpl_11_1_3(AncestorInfo aAncestorInfo11_1_3)
  {
    _setCognosObject(aAncestorInfo11_1_3);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AncestorInfoImpl_11_1_3();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return AncestorInfoImpl_11_1_3.__newInstance(aCognosObject);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the cognos object
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      // Reusing the attached extension keeps one wrapper per AncestorInfo, even across repeated
      // calls from CognosFactoryImpl11_1_3.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      // A wrapper is still built for a null argument, so its accessors fail later rather than
      // here.
      AncestorInfoImpl_11_1_3  impl = new AncestorInfoImpl_11_1_3((AncestorInfo) aCognosObject);
      if (aCognosObject != null)
      {
        if (aCognosObject instanceof Extensible)
        {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
      }
      return (T) impl;
    }
  }

  /**
   * Returns ancestor info cognos object.
   * @return ancestor info cognos object
   */
  private AncestorInfo getCognosAncestorInfo() {
    return (AncestorInfo) this.cognosObject;
  }

  /**
   * Sets the search path of the ancestor.
   */
  @Override
  public void setSearchPath(String aString)
  {
    getCognosAncestorInfo().setSearchPath(aString);
  }

  /**
   * Sets the title of the ancestor.
   */
  @Override
  public void setTitle(String aString)
  {
    getCognosAncestorInfo().setTitle(aString);
  }

  /**
   * Sets the cognos class of the ancestor.
   */
  @Override
  public void setObjectClass(IClassEnum aClassEnum11_1_3)
  {
    ClassEnum classEnum11_1_3 = null;
    if (aClassEnum11_1_3 != null) {
    	classEnum11_1_3 = (ClassEnum) ((_IFusionObject)aClassEnum11_1_3)._getCognosObject();
    }

    // A null enum clears the object class on the wrapped object.
    getCognosAncestorInfo().setObjectClass(classEnum11_1_3);
  }

  /**
   * Sets the unique identifier of the ancestor.
   */
  @Override
  public void setStoreID(IGuid aGuid11_1_3)
  {
    Guid guid11_1_3 = null;
    if (aGuid11_1_3 != null) {
      guid11_1_3 = (Guid) ((_IFusionObject)aGuid11_1_3)._getCognosObject();
    }

    // A null IGuid clears the store ID; a non-null one must be a fusion wrapper around a Guid.
    getCognosAncestorInfo().setStoreID(guid11_1_3);
  }

  /**
   * Returns the title of the ancestor.
   */
  @Override
  public String getTitle()
  {
    String stringReturn = getCognosAncestorInfo().getTitle();
    return stringReturn;
  }

  /**
   * Returns the cognos class of the ancestor.
   */
  @Override
  public IClassEnum getObjectClass()
  {
    ClassEnum classEnumReturn = getCognosAncestorInfo().getObjectClass();
    // A new enum wrapper is made on each call, while getStoreID goes through the factory instead.
    return (classEnumReturn == null ? null : new ClassEnumImpl_11_1_3(classEnumReturn));
  }

  /**
   * Returns the search path of the ancestor.
   */
  @Override
  public String getSearchPath()
  {
    String stringReturn = getCognosAncestorInfo().getSearchPath();
    return stringReturn;
  }

  /**
   * Returns the unique identifier of the ancestor.
   */
  @Override
  public IGuid getStoreID()
  {
    Guid guidReturn = getCognosAncestorInfo().getStoreID();
    // This goes through the factory so that the cached Guid wrapper is reused; any null handling
    // is left to the factory.
    return (IGuid) CognosFactoryImpl11_1_3.newInstance(guidReturn);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    StringBuilder b = new StringBuilder();
    b.append(getClass().getSimpleName());
    b.append("{");
    // Only the title and search path are printed; the class and store ID are left out.
    b.append("title=").append(getTitle());
    b.append(",searchPath=").append(getSearchPath());
    b.append("}");
    return b.toString();
  }

}
