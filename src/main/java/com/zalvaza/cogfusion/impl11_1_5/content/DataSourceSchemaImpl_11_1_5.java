/*
 * Wraps a Cognos SDK DataSourceSchema bean and converts its string, any-type and retention-rule
 * properties to and from plain Java values. __newInstance hands out one wrapper per bean by
 * caching it in the bean's extension slot. Each getter throws when the bean lacks the holder for
 * its property. Each setter reuses or creates that holder, sets the value and stores the holder
 * back on the bean. getSupportedProperties extends the inherited list with the seven properties
 * handled here.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reads and writes the inherited cognosObject field through
 * getCognosDataSourceSchema.
 */
public class DataSourceSchemaImpl_11_1_5 extends UiClassImpl_11_1_5
  implements IDataSourceSchema11_0_5, ICognos11_1_5
{
  public DataSourceSchemaImpl_11_1_5()
  {
    _setCognosObject(new DataSourceSchema());
  }

  public DataSourceSchemaImpl_11_1_5(DataSourceSchema aDataSourceSchema11_1_5) {
    _setCognosObject(aDataSourceSchema11_1_5);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataSourceSchemaImpl_11_1_5();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * The first call for a bean builds a wrapper and stores it in the bean's extension slot when the
   * bean is Extensible. Later calls return that stored wrapper without building a new one. A null
   * argument gives a wrapper around a null bean and caches nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DataSourceSchemaImpl_11_1_5 impl = new DataSourceSchemaImpl_11_1_5((DataSourceSchema)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private DataSourceSchema getCognosDataSourceSchema()
  {
    return (DataSourceSchema)cognosObject;
  }

  /**
   * A missing holder raises an exception, while a holder with a null value returns null, so
   * callers can tell a property that is not present from one that is empty.
   */
  public String getSchemaType() {
    StringProp stringPropReturn = getCognosDataSourceSchema().getSchemaType();
    if (stringPropReturn == null)
      throw new RuntimeException("Property SchemaType was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Writes into the existing Status holder when there is one, and otherwise into a new one; it is
   * stored back on the bean either way.
   */
  public void setStatus(String aStringProp11_1_5)
  {
    StringProp stringProp11_1_5 = getCognosDataSourceSchema().getStatus() == null ? new StringProp() : 
      getCognosDataSourceSchema().getStatus();
    stringProp11_1_5.setValue(aStringProp11_1_5);

    getCognosDataSourceSchema().setStatus(stringProp11_1_5);
  }

  /**
   * StatusInfo is an AnyTypeProp, but its value is passed through here as a string.
   */
  public String getStatusInfo() {
    AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getStatusInfo();
    if (anyTypePropReturn == null)
      throw new RuntimeException("Property StatusInfo was not loaded");
    return anyTypePropReturn.getValue();
  }

  public void setSchemaType(String aStringProp11_1_5)
  {
    StringProp stringProp11_1_5 = getCognosDataSourceSchema().getSchemaType() == null ? new StringProp() : 
      getCognosDataSourceSchema().getSchemaType();
    stringProp11_1_5.setValue(aStringProp11_1_5);

    getCognosDataSourceSchema().setSchemaType(stringProp11_1_5);
  }

  /**
   * Specification is stored in an AnyTypeProp holder as a string.
   */
  public void setSpecification(String aAnyTypeProp11_1_5)
  {
    AnyTypeProp anyTypeProp11_1_5 = getCognosDataSourceSchema().getSpecification() == null ? new AnyTypeProp() : 
      getCognosDataSourceSchema().getSpecification();
    anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);

    getCognosDataSourceSchema().setSpecification(anyTypeProp11_1_5);
  }

  public void setCatalog(String aStringProp11_1_5)
  {
    StringProp stringProp11_1_5 = getCognosDataSourceSchema().getCatalog() == null ? new StringProp() : 
      getCognosDataSourceSchema().getCatalog();
    stringProp11_1_5.setValue(aStringProp11_1_5);

    getCognosDataSourceSchema().setCatalog(stringProp11_1_5);
  }

  public void setSchema(String aStringProp11_1_5)
  {
    StringProp stringProp11_1_5 = getCognosDataSourceSchema().getSchema() == null ? new StringProp() : 
      getCognosDataSourceSchema().getSchema();
    stringProp11_1_5.setValue(aStringProp11_1_5);

    getCognosDataSourceSchema().setSchema(stringProp11_1_5);
  }

  public String getStatus() {
    StringProp stringPropReturn = getCognosDataSourceSchema().getStatus();
    if (stringPropReturn == null)
      throw new RuntimeException("Property Status was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Replaces the whole retention array: a null or empty list gives a zero-length array. Each
   * element must be a fusion wrapper whose underlying bean is a RetentionRule; for example, two
   * wrapped rules give a RetentionRule[2] in list order.
   */
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List)
  {
    int elementCount = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();
    // Reusing the existing holder keeps its other fields; a new holder is made only when none
    // exists.
    RetentionRuleArrayProp retentionRule11_1_5List = getCognosDataSourceSchema().getRetentions() == null ? new RetentionRuleArrayProp() : 
      getCognosDataSourceSchema().getRetentions();
    retentionRule11_1_5List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule11_1_5List.getValue()[i] = ((RetentionRule)((_IFusionObject)aRetentionRule11_1_5List.get(i))._getCognosObject());
    }
    getCognosDataSourceSchema().setRetentions(retentionRule11_1_5List);
  }

  public String getCatalog() {
    StringProp stringPropReturn = getCognosDataSourceSchema().getCatalog();
    if (stringPropReturn == null)
      throw new RuntimeException("Property Catalog was not loaded");
    return stringPropReturn.getValue();
  }

  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDataSourceSchema().getRetentions();
    if (retentionRuleArrayPropReturn == null)
      throw new RuntimeException("Property Retentions was not loaded");
    // Builds the FusionList on the stored RetentionRule array with the shared CogFactoryListHelper
    // instance.
    return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getSchema() {
    StringProp stringPropReturn = getCognosDataSourceSchema().getSchema();
    if (stringPropReturn == null)
      throw new RuntimeException("Property Schema was not loaded");
    return stringPropReturn.getValue();
  }

  public String getSpecification() {
    AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getSpecification();
    if (anyTypePropReturn == null)
      throw new RuntimeException("Property Specification was not loaded");
    return anyTypePropReturn.getValue();
  }

  public void setStatusInfo(String aAnyTypeProp11_1_5)
  {
    AnyTypeProp anyTypeProp11_1_5 = getCognosDataSourceSchema().getStatusInfo() == null ? new AnyTypeProp() : 
      getCognosDataSourceSchema().getStatusInfo();
    anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);

    getCognosDataSourceSchema().setStatusInfo(anyTypeProp11_1_5);
  }

  /**
   * Adds seven entries after the superclass's entries, which requires the inherited list to be
   * mutable.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.SchemaType));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.StatusInfo));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Status));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Catalog));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Schema));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
    return properties;
  }
}
