/*
 * Wraps a 10.2.2 ContentStoreUtilizationConfiguration bean behind the
 * IContentStoreUtilizationConfiguration10_2_1 interface, forwarding each property read and write
 * to the inherited cognosObject. Tenant filters move between a List and a String array, with null
 * kept as null in both directions. Granularity and the per-tenant file flag pass straight through.
 * __newInstance reuses a wrapper already stored as the bean's Axis extension and stores any new
 * one there.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_10_2_2 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos10_2_2 {

  public ContentStoreUtilizationConfigurationImpl_10_2_2() {
    _setCognosObject(new ContentStoreUtilizationConfiguration());
  }

  public ContentStoreUtilizationConfigurationImpl_10_2_2(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration10_2_2) {
    _setCognosObject(aContentStoreUtilizationConfiguration10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentStoreUtilizationConfigurationImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Two calls with the same bean return the same wrapper. A null bean skips the extension steps
   * and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ContentStoreUtilizationConfigurationImpl_10_2_2 impl = new ContentStoreUtilizationConfigurationImpl_10_2_2(
      (ContentStoreUtilizationConfiguration) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
    return ((ContentStoreUtilizationConfiguration) this.cognosObject);
  }

  /**
   * Each element is cast to String while copying into a new array. A null list clears the filter
   * by passing a null array.
   */
  public void setTenantFilter(List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {

      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = (String) aStringList.get(i);
      }
    }
    getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
  }

  public List<String> getTenantFilter() {
    String[] stringReturn;
    stringReturn = getCognosContentStoreUtilizationConfiguration()
      .getTenantFilter();

    if (stringReturn != null) {
      return new FusionList(stringReturn, new ReflectionListHelper(
        String.class, "toString"));
    }
    return null;
  }

  /**
   * Returned as the boxed Boolean the bean gives, so no default is applied when the bean holds
   * null.
   */
  public Boolean getFilePerTenant() {
    Boolean booleanVarReturn;
    booleanVarReturn =
    getCognosContentStoreUtilizationConfiguration().getFilePerTenant();

    return booleanVarReturn;
  }

  public void setGranularity(String aString) {
    getCognosContentStoreUtilizationConfiguration().setGranularity(aString);
  }

  public String getGranularity() {
    String stringReturn;
    stringReturn =
    getCognosContentStoreUtilizationConfiguration().getGranularity();

    return stringReturn;
  }

  public void setFilePerTenant(Boolean aBoolean) {
    getCognosContentStoreUtilizationConfiguration()
      .setFilePerTenant(aBoolean);
  }

  /**
   * Only granularity is printed, for example
   * ContentStoreUtilizationConfigurationImpl_10_2_2{granularity=null} when unset.
   */
  public String toString() {
    return getClass().getSimpleName()
        + "{"
        + "granularity=" + getGranularity()
        + "}";
  }

}
