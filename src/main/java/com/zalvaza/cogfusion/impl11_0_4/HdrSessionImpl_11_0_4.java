/*
 * Wraps a Cognos HdrSession object behind the IHdrSession interface and translates between wrapper
 * lists and the raw arrays the Cognos type stores. Each setter unwraps every list element to its
 * underlying Cognos object and passes an array down. Each getter returns the stored array wrapped
 * in a FusionList with the shared CogFactoryListHelper, or null when nothing is stored.
 * __newInstance keeps one wrapper per Cognos object: it stores the wrapper in the object's Axis
 * extension slot and returns that wrapper on later calls, so both _newInstance overloads share the
 * same instance.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.CookieVar;
import com.cognos.developer.schemas.bibus._3._11_0_4.EnvironmentVar;
import com.cognos.developer.schemas.bibus._3._11_0_4.FormFieldVar;
import com.cognos.developer.schemas.bibus._3._11_0_4.HdrSession;
import com.cognos.developer.schemas.bibus._3._11_0_4.SetCookieVar;
import com.zalvaza.cogfusion.ICookieVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFormFieldVar;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HdrSessionImpl_11_0_4 extends com.zalvaza.cogfusion.impl11_0_4.FusionObject implements com.zalvaza.cogfusion.IHdrSession, ICognos11_0_4
{
  // Constructors -------------------------------------------------------------------------------------------------------------------------------------------------------------//

  public HdrSessionImpl_11_0_4()
  {
    // The no-argument form starts from a fresh, empty HdrSession, so the wrapper always has a
    // backing object to read from and write to.
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.HdrSession());
  }

  public HdrSessionImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.HdrSession aHdrSession11_0_4)
  {
    this._setCognosObject(aHdrSession11_0_4);
  }

  // Methods ------------------------------------------------------------------------------------------------------------------------------------------------------------------//

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new HdrSessionImpl_11_0_4();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)HdrSessionImpl_11_0_4.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse path: if the Cognos object already carries a wrapper in its extension slot, that
    // wrapper is returned instead of a second one, so wrapping the same object twice yields the
    // same instance. A null argument skips both checks and gets a new wrapper constructed with
    // null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    HdrSessionImpl_11_0_4 lHdrSession11_0_4 = new HdrSessionImpl_11_0_4((HdrSession)aCognosObject);

    // Recording the new wrapper as the extension is what lets the reuse check above find it on the
    // next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(lHdrSession11_0_4);
    }
    return (T)lHdrSession11_0_4;
  }

  private HdrSession getCognosHdrSession()
  {
    return (HdrSession)this.cognosObject;
  }

  @SuppressWarnings({"unchecked"})
  public void setCookieVars(List<ICookieVar> aCookieVar11_0_4List)
  {
    // A null list stays null, so passing null stores null rather than an empty array; an empty
    // list yields a zero-length array.
    CookieVar[] cookieVar11_0_4List = null;
    if (aCookieVar11_0_4List != null)
    {
      cookieVar11_0_4List = new CookieVar[aCookieVar11_0_4List.size()];
      for(int i = 0; i < aCookieVar11_0_4List.size(); i++)
      {
        // Each element must be a wrapper from this layer, because it is cast to _IFusionObject and
        // its backing object is cast to CookieVar. A null element throws NullPointerException, and
        // an element that is not such a wrapper throws ClassCastException. A list of two wrappers
        // becomes a two-slot array in the same order.
        cookieVar11_0_4List[i] = (CookieVar)((com.zalvaza.cogfusion._IFusionObject)aCookieVar11_0_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosHdrSession().setCookieVars(cookieVar11_0_4List);
  }

  @SuppressWarnings({"unchecked"})
  public void setFormFieldVars(List<IFormFieldVar> aFormFieldVar11_0_4List)
  {
    FormFieldVar[] formFieldVar11_0_4List = null;
    if (aFormFieldVar11_0_4List != null)
    {
      formFieldVar11_0_4List = new FormFieldVar[aFormFieldVar11_0_4List.size()];
      for(int i = 0; i < aFormFieldVar11_0_4List.size(); i++)
      {
        formFieldVar11_0_4List[i] = (FormFieldVar)((com.zalvaza.cogfusion._IFusionObject)aFormFieldVar11_0_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosHdrSession().setFormFieldVars(formFieldVar11_0_4List);
  }

  public List<ICookieVar> getCookieVars()
  {
    CookieVar[] cookieVarReturn = this.getCognosHdrSession().getCookieVars();

    // The stored array goes to FusionList together with the shared CogFactoryListHelper rather
    // than being copied into a new list here; a null array is returned as null, not as an empty
    // list.
    return cookieVarReturn == null?null:new FusionList<ICookieVar>(cookieVarReturn, CogFactoryListHelper.getInstance());
  }

  public List<IEnvironmentVar> getEnvironmentVars()
  {
    EnvironmentVar[] environmentVarReturn = this.getCognosHdrSession().getEnvironmentVars();

    return environmentVarReturn == null?null:new FusionList<IEnvironmentVar>(environmentVarReturn, CogFactoryListHelper.getInstance());
  }

  public List<IFormFieldVar> getFormFieldVars()
  {
    FormFieldVar[] formFieldVarReturn = this.getCognosHdrSession().getFormFieldVars();

    return formFieldVarReturn == null?null:new FusionList<IFormFieldVar>(formFieldVarReturn, CogFactoryListHelper.getInstance());
  }

  @SuppressWarnings({"unchecked"})
  public void setEnvironmentVars(List<IEnvironmentVar> aEnvironmentVar11_0_4List)
  {
    EnvironmentVar[] environmentVar11_0_4List = null;
    if (aEnvironmentVar11_0_4List != null)
    {
      environmentVar11_0_4List = new EnvironmentVar[aEnvironmentVar11_0_4List.size()];
      for(int i = 0; i < aEnvironmentVar11_0_4List.size(); i++)
      {
        // Same unwrapping as setCookieVars, applied to environment variables: each element must be
        // a wrapper whose backing object is an EnvironmentVar.
        environmentVar11_0_4List[i] = (EnvironmentVar)((com.zalvaza.cogfusion._IFusionObject)aEnvironmentVar11_0_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosHdrSession().setEnvironmentVars(environmentVar11_0_4List);
  }

  public List<ISetCookieVar> getSetCookieVars()
  {
    SetCookieVar[] setCookieVarReturn = this.getCognosHdrSession().getSetCookieVars();

    return setCookieVarReturn == null?null:new FusionList<ISetCookieVar>(setCookieVarReturn, CogFactoryListHelper.getInstance());
  }

  @SuppressWarnings({"unchecked"})
  public void setSetCookieVars(List<ISetCookieVar> aSetCookieVar11_0_4List)
  {
    SetCookieVar[] setCookieVar11_0_4List = null;
    if (aSetCookieVar11_0_4List != null)
    {
      setCookieVar11_0_4List = new SetCookieVar[aSetCookieVar11_0_4List.size()];
      for(int i = 0; i < aSetCookieVar11_0_4List.size(); i++)
      {
        // Same rules for set-cookie variables: a null list stores null, and each element must be a
        // wrapper backed by a SetCookieVar.
        setCookieVar11_0_4List[i] = (SetCookieVar)((com.zalvaza.cogfusion._IFusionObject)aSetCookieVar11_0_4List.get(i))._getCognosObject();
      }
    }
    this.getCognosHdrSession().setSetCookieVars(setCookieVar11_0_4List);
  }

  @Override
  public String toString()
  {
    // Prints only the class name and empty braces, for example "HdrSessionImpl_11_0_4{}", and none
    // of the variable lists.
    return this.getClass().getSimpleName() + "{}";
  }
}
