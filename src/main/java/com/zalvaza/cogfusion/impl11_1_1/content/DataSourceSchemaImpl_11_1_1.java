/*
 * Wraps a Cognos SDK DataSourceSchema so its text, any-type and retention-rule properties can be
 * read and written as Java strings and lists. Reads throw a RuntimeException when the held object
 * lacks the property wrapper, meaning it was not loaded. Writes reuse or create the wrapper, set
 * its value and store it back. Retention rules cross as library wrappers: setRetentions unwraps
 * them into an SDK array, and getRetentions rewraps that array through the shared factory helper.
 * The static factory caches one wrapper per SDK object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 11.0.5 schema interface while holding 11.1.1 SDK objects, so code written against
 * that interface can use 11.1.1 objects.
 */
public class DataSourceSchemaImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDataSourceSchema11_0_5, ICognos11_1_1 {

  public DataSourceSchemaImpl_11_1_1() {
    _setCognosObject(new DataSourceSchema());
  }

  public DataSourceSchemaImpl_11_1_1(DataSourceSchema aDataSourceSchema11_1_1) {
    _setCognosObject(aDataSourceSchema11_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataSourceSchemaImpl_11_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the SDK object's extension when there is one. Otherwise
   * it creates one and stores it there, so repeated wrapping of one object gives one wrapper. Null
   * input gives a wrapper around null, and nothing is cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DataSourceSchemaImpl_11_1_1 impl = new DataSourceSchemaImpl_11_1_1((DataSourceSchema) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DataSourceSchema getCognosDataSourceSchema()
  {
    return (DataSourceSchema)cognosObject;
  }

  public String getSchemaType()
  {
    StringProp stringPropReturn = getCognosDataSourceSchema().getSchemaType();
    if(stringPropReturn==null)  { throw new RuntimeException("Property SchemaType was not loaded"); }
    return stringPropReturn.getValue();
  }

  /**
   * Each setter touches only its own property wrapper, so the order in which they are called does
   * not matter.
   */
  public void setStatus(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosDataSourceSchema().getStatus() == null ? new StringProp() : getCognosDataSourceSchema().getStatus();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosDataSourceSchema().setStatus( stringProp11_1_1 );
  }

  /**
   * StatusInfo and Specification are any-type properties, yet both are read and written here as
   * plain strings.
   */
  public String getStatusInfo()
  {
    AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getStatusInfo();
    if(anyTypePropReturn==null)  { throw new RuntimeException("Property StatusInfo was not loaded"); }
    return anyTypePropReturn.getValue();
  }

  public void setSchemaType(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosDataSourceSchema().getSchemaType() == null ? new StringProp() : getCognosDataSourceSchema().getSchemaType();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosDataSourceSchema().setSchemaType( stringProp11_1_1 );
  }

  public void setSpecification(String aAnyTypeProp11_1_1)
  {
    AnyTypeProp anyTypeProp11_1_1 = getCognosDataSourceSchema().getSpecification() == null ? new AnyTypeProp() : getCognosDataSourceSchema().getSpecification();
    anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
    getCognosDataSourceSchema().setSpecification( anyTypeProp11_1_1 );
  }

  public void setCatalog(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosDataSourceSchema().getCatalog() == null ? new StringProp() : getCognosDataSourceSchema().getCatalog();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosDataSourceSchema().setCatalog( stringProp11_1_1 );
  }

  public void setSchema(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosDataSourceSchema().getSchema() == null ? new StringProp() : getCognosDataSourceSchema().getSchema();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosDataSourceSchema().setSchema( stringProp11_1_1 );
  }

  public String getStatus()
  {
    StringProp stringPropReturn = getCognosDataSourceSchema().getStatus();
    if(stringPropReturn==null)  { throw new RuntimeException("Property Status was not loaded"); }
    return stringPropReturn.getValue();
  }

  /**
   * Replaces the retention array as a whole. A null list stores a zero-length array rather than
   * clearing the property. Each element must be a library wrapper whose SDK object is a
   * RetentionRule, or the casts throw. For example, three rules give an array of length 3 holding
   * their SDK objects in list order.
   */
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_1List)
  {
    int elementCount = aRetentionRule11_1_1List == null ? 0 : aRetentionRule11_1_1List.size();
    // The array wrapper is created only when the property was never loaded; otherwise its value is
    // swapped in place.
    RetentionRuleArrayProp retentionRule11_1_1List = getCognosDataSourceSchema().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDataSourceSchema().getRetentions();
    retentionRule11_1_1List.setValue(new RetentionRule[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      retentionRule11_1_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_1List.get(i))._getCognosObject();
    }
    getCognosDataSourceSchema().setRetentions( retentionRule11_1_1List );
  }

  public String getCatalog()
  {
    StringProp stringPropReturn = getCognosDataSourceSchema().getCatalog();
    if(stringPropReturn==null)  { throw new RuntimeException("Property Catalog was not loaded"); }
    return stringPropReturn.getValue();
  }

  /**
   * Returns a FusionList over the loaded RetentionRule array, paired with the shared
   * CogFactoryListHelper instance.
   */
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDataSourceSchema().getRetentions();
    if(retentionRuleArrayPropReturn==null)  { throw new RuntimeException("Property Retentions was not loaded"); }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getSchema()
  {
    StringProp stringPropReturn = getCognosDataSourceSchema().getSchema();
    if(stringPropReturn==null)  { throw new RuntimeException("Property Schema was not loaded"); }
    return stringPropReturn.getValue();
  }

  public String getSpecification()
  {
    AnyTypeProp anyTypePropReturn = getCognosDataSourceSchema().getSpecification();
    if(anyTypePropReturn==null)  { throw new RuntimeException("Property Specification was not loaded"); }
    return anyTypePropReturn.getValue();
  }

  public void setStatusInfo(String aAnyTypeProp11_1_1)
  {
    AnyTypeProp anyTypeProp11_1_1 = getCognosDataSourceSchema().getStatusInfo() == null ? new AnyTypeProp() : getCognosDataSourceSchema().getStatusInfo();
    anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
    getCognosDataSourceSchema().setStatusInfo( anyTypeProp11_1_1 );
  }

  /**
   * Adds this type's seven properties to the superclass list; each one listed here has both a
   * getter and a setter in this class.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_1(PropEnum.SchemaType));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.StatusInfo));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Status));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Catalog));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Schema));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
    return properties;
  }
}
