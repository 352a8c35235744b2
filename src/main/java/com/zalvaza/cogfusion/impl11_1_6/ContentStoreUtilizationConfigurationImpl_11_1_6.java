/*
 * Adapts a generated 11.1.6 ContentStoreUtilizationConfiguration bean to the library's interfaces.
 * It forwards a tenant filter list, a file-per-tenant flag and a granularity string to the bean
 * held as the inherited cognosObject. __newInstance attaches each new wrapper to its bean's Axis
 * extension slot and returns that existing wrapper on later calls, so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11_1_6 extends com.zalvaza.cogfusion.impl11_1_6.FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos11_1_6 {

  public ContentStoreUtilizationConfigurationImpl_11_1_6() {
    super._setCognosObject(new ContentStoreUtilizationConfiguration());
  }

  public ContentStoreUtilizationConfigurationImpl_11_1_6(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_1_6) {
    super._setCognosObject(aContentStoreUtilizationConfiguration11_1_6);
  }


  @SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
  return (T) new ContentStoreUtilizationConfigurationImpl_11_1_6();
}

  @SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return __newInstance(aCognosObject);
}

/**
 * A null argument yields a wrapper around null; a non-null argument must be Extensible, and
 * creating a new wrapper requires a ContentStoreUtilizationConfiguration, or the cast throws a
 * ClassCastException.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
return (T) ((Extensible) aCognosObject)._getExtension();
} else {
ContentStoreUtilizationConfigurationImpl_11_1_6 newInstance = new ContentStoreUtilizationConfigurationImpl_11_1_6(
(ContentStoreUtilizationConfiguration) aCognosObject
);
if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
((Extensible) aCognosObject)._setExtension(newInstance);
}
return (T) newInstance;
}
}

  private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
    return (ContentStoreUtilizationConfiguration) cognosObject;
  }

  /**
   * A null list clears the filter by storing a null array; an empty list stores an empty array,
   * and entries keep their list order.
   */
  public void setTenantFilter(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    this.getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
  }

  /**
   * Returns null, not an empty list, when the bean holds no filter array.
   */
  public List<String> getTenantFilter() {
    String[] stringReturn = this.getCognosContentStoreUtilizationConfiguration().getTenantFilter();
    return stringReturn == null ? null : new com.zalvaza.cogfusion.impl11_1_6.FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  /**
   * The flag is a boxed Boolean passed straight through, so it can be null when unset and must not
   * be auto-unboxed without a check.
   */
  public Boolean getFilePerTenant() {
    Boolean booleanVarReturn = this.getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
    return booleanVarReturn;
  }

  public void setGranularity(String aString) {
    this.getCognosContentStoreUtilizationConfiguration().setGranularity(aString);
  }

  public String getGranularity() {
    String stringReturn = this.getCognosContentStoreUtilizationConfiguration().getGranularity();
    return stringReturn;
  }

  public void setFilePerTenant(Boolean aBoolean) {
    this.getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);
  }

  /**
   * Only granularity is shown, for example
   * ContentStoreUtilizationConfigurationImpl_11_1_6{granularity=null} when it is unset.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "granularity=" + getGranularity() + "}";
  }

}
