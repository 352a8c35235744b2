/*
 * Wraps a Cognos ContentStoreUtilizationConfiguration bean behind the 10.2.1 fusion interface,
 * exposing its tenant filter, granularity and file-per-tenant flag. Each accessor forwards to the
 * bean held in the inherited cognosObject field, and the only conversion is the tenant filter
 * moving between a List and a String array. __newInstance attaches the wrapper to the bean as its
 * extension so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11_2_4 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos11_2_4
{
  public ContentStoreUtilizationConfigurationImpl_11_2_4()
  {
    // The new bean does not get this wrapper as its extension, so __newInstance on it would create
    // a second wrapper.
    _setCognosObject(new ContentStoreUtilizationConfiguration());
  }
  
  public ContentStoreUtilizationConfigurationImpl_11_2_4(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_2_4)
  {
    _setCognosObject(aContentStoreUtilizationConfiguration11_2_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentStoreUtilizationConfigurationImpl_11_2_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean if there is one, otherwise builds and
   * attaches a new one; a non-null argument must be Extensible, and null yields a wrapper around
   * null that is not stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ContentStoreUtilizationConfigurationImpl_11_2_4 impl = new ContentStoreUtilizationConfigurationImpl_11_2_4((ContentStoreUtilizationConfiguration) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration()
  {
    return (ContentStoreUtilizationConfiguration) cognosObject;
  }

  /**
   * A null list sets the bean property to null; otherwise the strings are copied into a new array
   * of the same length, so an empty list stores a zero-length array.
   */
  public void setTenantFilter(List<String> aStringList)
  {
    String[] stringList = null;
    if (aStringList != null)
    {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++)
      {
        stringList[i] = (String)aStringList.get(i);
      }
    }

    getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
  }
  
  /**
   * Null stays null; a non-null array comes back as a FusionList with a String reflection helper.
   */
  public List<String> getTenantFilter()
  {
    String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }
  
  /**
   * The boxed Boolean passes through unchanged, so null means the bean holds no value, which
   * differs from false.
   */
  public Boolean getFilePerTenant()
  {
    Boolean booleanVarReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
    return booleanVarReturn;
  }
  
  public void setGranularity(String aString)
  {
    getCognosContentStoreUtilizationConfiguration().setGranularity(aString);
  }
  
  public String getGranularity()
  {
    String stringReturn = getCognosContentStoreUtilizationConfiguration().getGranularity();
    return stringReturn;
  }
  
  public void setFilePerTenant(Boolean aBoolean)
  {
    getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);
  }

  /**
   * Shows only granularity, as in
   * ContentStoreUtilizationConfigurationImpl_11_2_4{granularity=null} when it is unset; the tenant
   * filter and flag are left out.
   */
  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" 
      + "granularity=" + this.getGranularity() 
    + "}";
  }

}
