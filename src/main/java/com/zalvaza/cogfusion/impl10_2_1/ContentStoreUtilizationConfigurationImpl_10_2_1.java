/*
 * Wraps a Cognos ContentStoreUtilizationConfiguration behind the IContentStoreUtilization
 * Configuration10_2_1 interface, passing each scalar value straight through and turning the tenant
 * filter array into a list and back. The wrapper is created around a new or given Cognos object,
 * and __newInstance reuses the wrapper already stored on an object as its extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_10_2_1 extends FusionObject implements
    IContentStoreUtilizationConfiguration10_2_1, ICognos10_2_1 {

  // Default constructor
  public ContentStoreUtilizationConfigurationImpl_10_2_1() {
    _setCognosObject(new ContentStoreUtilizationConfiguration());
  }

  // Fusion class constructor
  public ContentStoreUtilizationConfigurationImpl_10_2_1(final ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration10_2_1) {
    _setCognosObject(aContentStoreUtilizationConfiguration10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentStoreUtilizationConfigurationImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    return __newInstance(aCognosObject);
  }

/**
 * Returns the wrapper already attached to the Cognos object,
 * or creates a new one and attaches it as the object's extension.
*/

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the stored extension keeps one wrapper per Cognos object.
    if ((aCognosObject != null) &&
        (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    final ContentStoreUtilizationConfigurationImpl_10_2_1 impl = new ContentStoreUtilizationConfigurationImpl_10_2_1((ContentStoreUtilizationConfiguration) aCognosObject);
    // Attaching the new wrapper lets later calls on the same object reuse it.
    if ((aCognosObject != null) &&
        (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
    return (ContentStoreUtilizationConfiguration) cognosObject;
  }

  /**
   * A null list stores a null filter array; otherwise the strings are copied in order into a new
   * array.
   */
  public void setTenantFilter(final List<String> aStringList) {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i=0; i < aStringList.size(); i++) {
        stringList[i] = aStringList.get(i);
      }
    }
    getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);

  }

  /**
   * Gives null when no filter array is set, not an empty list.
   */
  public List<String> getTenantFilter() {
    String[] stringReturn = getCognosContentStoreUtilizationConfiguration().getTenantFilter();
    return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
  }

  /**
   * The Boolean object is returned as is, so callers must allow for null.
   */
  public Boolean getFilePerTenant() {
    Boolean booleanVarReturn = getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
    return booleanVarReturn;
  }

  public void setGranularity(final String aString) {
    getCognosContentStoreUtilizationConfiguration().setGranularity(aString);

  }

  public String getGranularity() {
    String stringReturn = getCognosContentStoreUtilizationConfiguration().getGranularity();
    return stringReturn;
  }

  public void setFilePerTenant(final Boolean aBoolean) {
    getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);

  }

  /**
   * Only granularity is printed, and a null value shows as granularity=null.
   */
  @Override
  public String toString() {
    StringBuilder strBuilder = new StringBuilder();
    strBuilder.append(this.getClass().getSimpleName()).append("{");
    strBuilder.append("granularity=").append(getGranularity());
    strBuilder.append("}");
    return strBuilder.toString();
  }
}
