/*
 * Wraps a Cognos 10.2 CAMPassport bean behind the generic, 10_1 and 10_2 passport interfaces. Each
 * getter and setter forwards directly to the bean cast from the inherited cognosObject field, and
 * these methods keep no copies of their own. A change made through the wrapper is therefore
 * visible through any other reference to the same bean. Wrappers come from the constructors or
 * from __newInstance, which caches one wrapper on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_10_2
  extends FusionObject
  implements ICAMPassport10_2, ICAMPassport, ICAMPassport10_1, ICognos10_2
{
  public CAMPassportImpl_10_2()
  {
    _setCognosObject(new CAMPassport());
  }
  
  public CAMPassportImpl_10_2(CAMPassport passport)
  {
    _setCognosObject(passport);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CAMPassportImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return (T) __newInstance(object);
  }
  
  // Reuses the wrapper cached on the Cognos object's extension, or creates and caches a new one.
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && (((Extensible)object)._getExtension() != null)) {
      return (T) ((Extensible)object)._getExtension();
    }
    // A null object reaches this line and gets an uncached wrapper holding null, so its accessors
    // throw NullPointerException.
    CAMPassportImpl_10_2 wrapper = new CAMPassportImpl_10_2((CAMPassport)object);
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(wrapper);
    }
    return (T) wrapper;
  }
  
  private CAMPassport getCognosCAMPassport()
  {
    return (CAMPassport)this.cognosObject;
  }
  
  /**
   * The flags and the generation are boxed types, so null passes through unchanged in both
   * directions, and a caller that unboxes a null result gets a NullPointerException.
   */
  public Boolean getShareable()
  {
    Boolean result = getCognosCAMPassport().getShareable();
    return result;
  }
  
  public void setAuthOrigin(String value)
  {
    getCognosCAMPassport().setAuthOrigin(value);
  }
  
  public void setId(String value)
  {
    getCognosCAMPassport().setId(value);
  }
  
  public String getAuthOrigin()
  {
    String result = getCognosCAMPassport().getAuthOrigin();
    return result;
  }
  
  public Integer getGeneration()
  {
    Integer result = getCognosCAMPassport().getGeneration();
    return result;
  }
  
  public Boolean getIsAnonymous()
  {
    Boolean result = getCognosCAMPassport().getIsAnonymous();
    return result;
  }
  
  public String getId()
  {
    String result = getCognosCAMPassport().getId();
    return result;
  }
  
  public Boolean getCanCallLogon()
  {
    Boolean result = getCognosCAMPassport().getCanCallLogon();
    return result;
  }
  
  public void setLogEnabled(Boolean value)
  {
    getCognosCAMPassport().setLogEnabled(value);
  }
  
  public void setCanCallLogon(Boolean value)
  {
    getCognosCAMPassport().setCanCallLogon(value);
  }
  
  public void setShareable(Boolean value)
  {
    getCognosCAMPassport().setShareable(value);
  }
  
  public void setIsAnonymous(Boolean value)
  {
    getCognosCAMPassport().setIsAnonymous(value);
  }
  
  public void setGeneration(Integer value)
  {
    getCognosCAMPassport().setGeneration(value);
  }
  
  public Boolean getLogEnabled()
  {
    Boolean result = getCognosCAMPassport().getLogEnabled();
    return result;
  }
  
  public String toString()
  {
    // Only authOrigin and id are printed; for example, id "p1" with no auth origin gives
    // CAMPassportImpl_10_2{authOrigin=null,id=p1}.
    return getClass().getSimpleName() + "{" + "authOrigin=" + getAuthOrigin() + "," + "id=" + getId() + "}";
  }
}
