/*
 * Wraps a Cognos 10.2 CAM bean from the bibus schema package behind the ICAM and ICAM10_1
 * interfaces. Every accessor forwards to the bean cast from the inherited cognosObject field.
 * Strings and byte arrays pass straight through. Passport, exception and settings values are
 * unwrapped to their Cognos objects on the way in and handed to CognosFactoryImpl10_2 on the way
 * out. Roles are converted between List<String> and String[]. Wrappers come from the constructors
 * or from __newInstance, which caches one wrapper on a bean's Axis extension, so later wrapping of
 * that bean returns the cached instance.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.CAM;
import com.cognos.developer.schemas.bibus._3._10_2.CAMException;
import com.cognos.developer.schemas.bibus._3._10_2.CAMPassport;
import com.cognos.developer.schemas.bibus._3._10_2.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_10_2
  extends FusionObject
  implements ICAM, ICAM10_1, ICognos10_2
{
  /**
   * Wraps a new, empty CAM bean; _newInstance() uses this path, and the wrapper is not stored on
   * the bean's extension the way __newInstance stores it.
   */
  public CAMImpl_10_2()
  {
    _setCognosObject(new CAM());
  }
  
  /**
   * Takes the bean as given; a null bean makes every later accessor throw NullPointerException in
   * getCognosCAM's callers.
   */
  public CAMImpl_10_2(CAM cam)
  {
    _setCognosObject(cam);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CAMImpl_10_2();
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
    // A null object reaches this line and gets a fresh wrapper that is never cached, so two calls
    // with null return two different wrappers.
    CAMImpl_10_2 wrapper = new CAMImpl_10_2((CAM)object);
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(wrapper);
    }
    return (T) wrapper;
  }
  
  private CAM getCognosCAM()
  {
    return (CAM)this.cognosObject;
  }
  
  public void setUserSessionID(byte[] value)
  {
    getCognosCAM().setUserSessionID(value);
  }
  
  public void setAuthenticityToken(byte[] value)
  {
    getCognosCAM().setAuthenticityToken(value);
  }
  
  public List<String> getRoles()
  {
    String[] roles = getCognosCAM().getRoles();
    // A null role array stays null rather than becoming an empty list; otherwise the array goes to
    // FusionList with a helper built from String.class and the method name toString.
    return roles == null ? null : new FusionList(roles, new ReflectionListHelper(String.class, "toString"));
  }
  
  public ICAMException getException()
  {
    CAMException cognosException = getCognosCAM().getException();
    return (ICAMException)CognosFactoryImpl10_2.newInstance(cognosException);
  }
  
  public String getAction()
  {
    String result = getCognosCAM().getAction();
    return result;
  }
  
  public byte[] getSecurityBlob()
  {
    byte[] result = getCognosCAM().getSecurityBlob();
    return result;
  }
  
  public void setCAMPassport(ICAMPassport passport)
  {
    CAMPassport cognosPassport = null;
    if (passport != null) {
      // The passport must also implement _IFusionObject or this cast throws ClassCastException; a
      // null passport leaves cognosPassport null, which clears the passport on the bean.
      cognosPassport = (CAMPassport)((_IFusionObject)passport)._getCognosObject();
    }
    getCognosCAM().setCAMPassport(cognosPassport);
  }
  
  public void setAction(String value)
  {
    getCognosCAM().setAction(value);
  }
  
  public byte[] getUserSessionID()
  {
    byte[] result = getCognosCAM().getUserSessionID();
    return result;
  }
  
  public byte[] getAuthenticityToken()
  {
    byte[] result = getCognosCAM().getAuthenticityToken();
    return result;
  }
  
  public ICAMPassport getCAMPassport()
  {
    CAMPassport cognosPassport = getCognosCAM().getCAMPassport();
    return (ICAMPassport)CognosFactoryImpl10_2.newInstance(cognosPassport);
  }
  
  public void setSecurityBlob(byte[] value)
  {
    getCognosCAM().setSecurityBlob(value);
  }
  
  public void setCAMCredentialPath(String value)
  {
    getCognosCAM().setCAMCredentialPath(value);
  }
  
  public void setException(ICAMException exception)
  {
    CAMException cognosException = null;
    if (exception != null) {
      cognosException = (CAMException)((_IFusionObject)exception)._getCognosObject();
    }
    getCognosCAM().setException(cognosException);
  }
  
  public void setSettings(ICAMSettings10_1 settings)
  {
    CAMSettings cognosSettings = null;
    if (settings != null) {
      cognosSettings = (CAMSettings)((_IFusionObject)settings)._getCognosObject();
    }
    getCognosCAM().setSettings(cognosSettings);
  }
  
  public String getCAMCredentialPath()
  {
    String result = getCognosCAM().getCAMCredentialPath();
    return result;
  }
  
  public void setRoles(List<String> roles)
  {
    String[] roleArray = null;
    // A null list becomes a null array and an empty list becomes a zero-length array; otherwise
    // elements are copied by index, so ["a","b"] becomes a two-element array {"a","b"}.
    if (roles != null)
    {
      roleArray = new String[roles.size()];
      for (int i = 0; i < roles.size(); i++) {
        roleArray[i] = roles.get(i);
      }
    }
    getCognosCAM().setRoles(roleArray);
  }
  
  public ICAMSettings10_1 getSettings()
  {
    CAMSettings cognosSettings = getCognosCAM().getSettings();
    return (ICAMSettings10_1)CognosFactoryImpl10_2.newInstance(cognosSettings);
  }
  
  public String toString()
  {
    // Only action and credential path are printed, leaving out byte arrays, roles and nested
    // objects; string concatenation prints a null as null, so action "logon" with no path gives
    // CAMImpl_10_2{action=logon,cAMCredentialPath=null}.
    return getClass().getSimpleName() + "{" + "action=" + getAction() + "," + "cAMCredentialPath=" + getCAMCredentialPath() + 
      "}";
  }
}
