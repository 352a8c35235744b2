/*
 * Wraps an Identity object behind the 10.2.2 identity interface and exposes its tenancy and its
 * self search paths. Tenancy crosses as a single wrapped object through CognosFactoryImpl11_0_4.
 * Self paths cross as plain strings: setSelf builds a SearchPathSingleObject around each string,
 * and getSelf wraps the stored array in a FusionList driven by a ReflectionListHelper.
 * __newInstance caches the wrapper in the Identity's extension, so one Identity maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.Identity;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.Tenancy;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdentityImpl_11_0_4 extends com.zalvaza.cogfusion.impl11_0_4.FusionObject implements com.zalvaza.cogfusion10_2_2.IIdentity10_2_2, ICognos11_0_4
{
  // Constructors -------------------------------------------------------------------------------------------------------------------------------------------------------------//

  public IdentityImpl_11_0_4()
  {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.Identity());
  }

  public IdentityImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.Identity aIdentity11_0_4)
  {
    this._setCognosObject(aIdentity11_0_4);
  }

  // Methods ------------------------------------------------------------------------------------------------------------------------------------------------------------------//

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
  {
    return (T)new IdentityImpl_11_0_4();
  }

  @SuppressWarnings({"unchecked"})
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)IdentityImpl_11_0_4.__newInstance(aCognosObject);
  }

  @SuppressWarnings({"unchecked"})
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already stored in the extension is returned as it is; otherwise a new one is built
    // and recorded below for a non-null object.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    IdentityImpl_11_0_4 lIdentity11_0_4 = new IdentityImpl_11_0_4((Identity)aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(lIdentity11_0_4);
    }
    return (T)lIdentity11_0_4;
  }

  private Identity getCognosIdentity()
  {
    return (Identity)this.cognosObject;
  }

  public ITenancy10_2_2 getTenancy()
  {
    Tenancy tenancyReturn = this.getCognosIdentity().getTenancy();

    // The factory receives the raw Tenancy even when it is null; the cast expects whatever the
    // factory returns to implement ITenancy10_2_2.
    return (ITenancy10_2_2)com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4.newInstance(tenancyReturn);
  }

  @SuppressWarnings({"unchecked"})
  public List<String> getSelf()
  {
    SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosIdentity().getSelf();

    // Unlike the other list getters, this one uses a ReflectionListHelper given the
    // SearchPathSingleObject class and the accessor name "get_value", so the list is typed as
    // strings rather than wrappers. A null array returns null.
    return searchPathSingleObjectReturn == null?null:new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class, "get_value"));
  }

  @SuppressWarnings({"unchecked"})
  public void setTenancy(ITenancy10_2_2 aTenancy11_0_4)
  {
    Tenancy tenancy11_0_4 = null;
    if (aTenancy11_0_4 != null)
    {
      // Setting null stores a null tenancy; otherwise the argument must be a wrapper from this
      // layer backed by a Tenancy.
      tenancy11_0_4 = (Tenancy)((com.zalvaza.cogfusion._IFusionObject)aTenancy11_0_4)._getCognosObject();
    }
    this.getCognosIdentity().setTenancy(tenancy11_0_4);
  }

  @SuppressWarnings({"unchecked"})
  public void setSelf(List<String> aSearchPathSingleObject11_0_4List)
  {
    SearchPathSingleObject[] searchPathSingleObject11_0_4List = null;
    if (aSearchPathSingleObject11_0_4List != null)
    {
      searchPathSingleObject11_0_4List = new SearchPathSingleObject[aSearchPathSingleObject11_0_4List.size()];
      for(int i = 0; i < aSearchPathSingleObject11_0_4List.size(); i++)
      {
        // Each string becomes its own SearchPathSingleObject, so a list of two paths yields a
        // two-element array in the same order; a null list stores null.
        searchPathSingleObject11_0_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_4List.get(i));
      }
    }
    this.getCognosIdentity().setSelf(searchPathSingleObject11_0_4List);
  }

  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{}";
  }
}
