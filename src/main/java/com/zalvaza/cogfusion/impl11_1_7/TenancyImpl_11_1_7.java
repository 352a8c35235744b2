/*
 * Adapts a Cognos 11.1.7 Tenancy bean to the ITenancy10_2_2 interface by passing each getter and
 * setter straight through to the bean held in the inherited cognosObject field. The static
 * __newInstance stores the wrapper as the bean's Axis extension and returns that stored wrapper on
 * later calls, so wrapping the same bean twice yields the same wrapper. Read tenant IDs are a List
 * on this side and a String array on the bean side, and the two list accessors convert between
 * them in each direction.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.Tenancy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ITenancy10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenancyImpl_11_1_7 extends FusionObject
    implements ITenancy10_2_2, ICognos11_1_7
{
  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------
  public TenancyImpl_11_1_7()
  {
    // Backs the wrapper with a fresh empty Tenancy so that every accessor has a bean to delegate
    // to.
    _setCognosObject(new Tenancy());
  }
  
  public TenancyImpl_11_1_7(Tenancy aTenancy11_1_7)
  {
    _setCognosObject(aTenancy11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Gives a caller that holds only an instance a way to create another wrapper of the same kind,
    // over a new empty bean.
    return (T) new TenancyImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that instance creation and static creation share the
    // extension lookup.
    return (T) __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A bean that already carries an extension is returned as it stands, so one bean never gets
    // two wrappers. The cast to Extensible happens before any instanceof test, so a non-null
    // argument must implement Extensible.
    if ( aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null )
      return (T) ((Extensible) aCognosObject)._getExtension();
    // A null argument reaches this line and yields a wrapper around null, whose accessors then
    // throw NullPointerException when they call the bean.
    TenancyImpl_11_1_7 impl = new TenancyImpl_11_1_7((Tenancy) aCognosObject);
    // Storing the wrapper as the extension is what lets the check above find it on the next call.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  // -------------------------------------------------------------------------
  // Casting methods
  // -------------------------------------------------------------------------
  // cast the stored object to an Tenancy
  private Tenancy getCognosTenancy()
  {
    // Every accessor below goes through this cast, so the stored object must be a Tenancy or each
    // call throws ClassCastException.
    return (Tenancy) cognosObject;
  }
  
  // -------------------------------------------------------------------------
  // Interface implementations
  // -------------------------------------------------------------------------
  public void setWriteTenantID(String aString)
  {
    getCognosTenancy().setWriteTenantID(aString);
  }
  
  public String getWriteTenantID()
  {
    String stringReturn = getCognosTenancy().getWriteTenantID();
    return stringReturn;
  }
  
  public String getTenantID()
  {
    String stringReturn = getCognosTenancy().getTenantID();
    return stringReturn;
  }
  
  public List<String> getReadTenantIDs()
  {
    String[] stringReturn = getCognosTenancy().getReadTenantIDs();
    // A null array from the bean stays null rather than becoming an empty list; otherwise the
    // array is wrapped in a FusionList whose helper is set up for String elements.
    return stringReturn == null ? null
        : new FusionList<String>(stringReturn, new ReflectionListHelper(
            String.class, "toString")); // use String
  }
  
  public void setReadTenantIDs(List<String> aStringList)
  {
    // A null list maps to a null array and an empty list to a zero-length array; for example,
    // ["t1","t2"] becomes a two-element array in the same order.
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    getCognosTenancy().setReadTenantIDs(stringList);
  }
  
  public void setTenantID(String aString)
  {
    getCognosTenancy().setTenantID(aString);
  }
  
  public void setIsImpersonating(Boolean aBoolean)
  {
    getCognosTenancy().setIsImpersonating(aBoolean);
  }
  
  public Boolean getIsImpersonating()
  {
    Boolean booleanVarReturn = getCognosTenancy().getIsImpersonating();
    return booleanVarReturn;
  }
  
  // --------------------------------------------------------------------------
  // toString method
  // --------------------------------------------------------------------------
  @Override
  public String toString()
  {
    // Only the write tenant ID and the current tenant ID are printed; the read IDs and the
    // impersonation flag are left out.
    return getClass().getSimpleName() + "{writeTenantID=" + getWriteTenantID()
        + ",tenantID=" + getTenantID() + "}";
  }
}
