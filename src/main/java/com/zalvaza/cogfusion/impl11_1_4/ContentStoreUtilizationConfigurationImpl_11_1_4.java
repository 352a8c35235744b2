package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.1.4 ContentStoreUtilizationConfiguration; each accessor reads or writes the
 * wrapped SOAP object directly.
 */
public class ContentStoreUtilizationConfigurationImpl_11_1_4 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1,ICognos11_1_4 {

  public ContentStoreUtilizationConfigurationImpl_11_1_4() {
    this._setCognosObject(new ContentStoreUtilizationConfiguration());
  }

  public ContentStoreUtilizationConfigurationImpl_11_1_4(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration11_1_4) {
    this._setCognosObject(aContentStoreUtilizationConfiguration11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContentStoreUtilizationConfigurationImpl_11_1_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }


  /**
   * Reuses the wrapper already attached to the SOAP object when there is one. A non-Extensible
   * argument throws when cast, and a null argument gives a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ContentStoreUtilizationConfigurationImpl_11_1_4 impl =(ContentStoreUtilizationConfigurationImpl_11_1_4) new ContentStoreUtilizationConfigurationImpl_11_1_4((ContentStoreUtilizationConfiguration)aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  /**
   * Helps to resolve compatible Java types.
   *
   * @return The Cognos SOAP object.
   */
  private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration() {
    return (ContentStoreUtilizationConfiguration)this.cognosObject;
  }

  /**
  * Set the list of tenants to filter on.
  *
  * @param aStringList - list of String
  */
  @Override
  public void setTenantFilter(List<String> aStringList) {

    // A null list clears the tenant filter; an empty list sends an empty array.
    java.lang.String[] stringList = null;
    if (aStringList != null) {
      stringList = new java.lang.String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] =  (java.lang.String)aStringList.get(i);
      }
    }
    this.getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
  }

  /**
  * Get the list of tenants to filter on.
  *
  * @return Returns a list of String
  */
  @Override
  public List<String> getTenantFilter() {

    java.lang.String[] stringReturn;
    stringReturn = this.getCognosContentStoreUtilizationConfiguration().getTenantFilter();
    // Returns null, not an empty list, when no filter is set.
    return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(java.lang.String.class, "toString"));
  }

  /**
  * Get whether there is a separate file-per-tenant or not.
  *
  * @return Returns a Boolean
  */
  @Override
  public Boolean getFilePerTenant() {

    java.lang.Boolean booleanReturn;
    booleanReturn = this.getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
    // The Boolean may be null when the flag is unset; unboxing it without a check would throw.
    return booleanReturn;
  }

  /**
  * Set the granularity.
  *
  * @param aString - String
  */
  @Override
  public void setGranularity(java.lang.String aString) {
    this.getCognosContentStoreUtilizationConfiguration().setGranularity(aString);
  }

  /**
  * Get the granularity.
  *
  * @return Returns a String
  */
  @Override
  public java.lang.String getGranularity() {

    java.lang.String stringReturn;
    stringReturn = this.getCognosContentStoreUtilizationConfiguration().getGranularity();
    return stringReturn;
  }

  /**
  * Set if there is a separate file-per-tenant or not.
  *
  * @param aBoolean - Boolean
  */
  @Override
  public void setFilePerTenant(Boolean aBoolean) {
    this.getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);
  }

  @Override
  public String toString() {
    // Only the granularity goes into the output, which calls the getter and so needs a wrapped
    // object that is not null.
    return this.getClass().getSimpleName()+"{" +
		"granularity=" + getGranularity() +
			 '}';
  }
  
}
