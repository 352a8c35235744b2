/*
 * Wraps a DataSourceSchema SOAP bean and exposes its catalog, schema, schema type, status, status
 * info, specification and retention rules through the library's interfaces. Every accessor acts on
 * the bean kept in the inherited cognosObject field. Getters raise a RuntimeException when a
 * property's holder is null and otherwise return its value, and setters reuse or create the holder
 * before writing it back. Retention rules go in as library wrappers, are stored as their
 * underlying RetentionRule beans, and come back out through a FusionList. __newInstance stores
 * each new wrapper as the bean's Axis extension so that later lookups reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSchemaImpl_11_1_6
  extends UiClassImpl_11_1_6
  implements IDataSourceSchema11_0_5, ICognos11_1_6 {
  
  /**
   * Starts from a fresh bean, so each getter throws for any property whose holder that bean leaves
   * null until its setter runs.
   */
  public DataSourceSchemaImpl_11_1_6() {
    super();
    _setCognosObject(new DataSourceSchema());
  }

  public DataSourceSchemaImpl_11_1_6(DataSourceSchema aDataSourceSchema11_1_6) {
    super();
    _setCognosObject(aDataSourceSchema11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataSourceSchemaImpl_11_1_6();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // An existing extension on the bean is returned as it is. A non-null argument must implement
    // Extensible, because it is cast before any type test.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      // A null argument reaches this point as well and gets a wrapper around null, with nothing
      // registered.
      DataSourceSchemaImpl_11_1_6 lImpl = new DataSourceSchemaImpl_11_1_6((DataSourceSchema)aCognosObject);
      // Recording the wrapper as the extension is what lets the first branch return it on later
      // calls for this bean.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lImpl);    
      }
      return (T) lImpl;
    }
  }
  /**
   * Typed view of the inherited cognosObject field, which must hold a DataSourceSchema for every
   * accessor below.
   */
  private DataSourceSchema getCognosDataSourceSchema(){
    return (DataSourceSchema) cognosObject;
  }

  public String getSchemaType() {
    StringProp lStringPropReturn = this.getCognosDataSourceSchema().getSchemaType();
    // A null holder means the property was not loaded, which differs from a loaded holder whose
    // value is null.
    if (lStringPropReturn == null) {
      throw new RuntimeException("Property " + "SchemaType" + " was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  public void setStatus(String aStringProp11_1_6) {
    // Reusing the existing holder keeps any other state on it and changes only its value.
    StringProp lStringProp11_1_6 = (getCognosDataSourceSchema().getStatus() == null ? new StringProp() : getCognosDataSourceSchema().getStatus());
    lStringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosDataSourceSchema().setStatus(lStringProp11_1_6);
  }

  public String getStatusInfo() {
    // StatusInfo and Specification are AnyTypeProp holders whose value is read and written here as
    // a String.
    AnyTypeProp lAnyTypePropReturn = this.getCognosDataSourceSchema().getStatusInfo();
    if (lAnyTypePropReturn == null) {
      throw new RuntimeException("Property " + "StatusInfo" + " was not loaded");
    }
    return lAnyTypePropReturn.getValue();
  }

  public void setSchemaType(String aStringProp11_1_6) {
    StringProp lStringProp11_1_6 = (getCognosDataSourceSchema().getSchemaType() == null ? new StringProp() : getCognosDataSourceSchema().getSchemaType());
    lStringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosDataSourceSchema().setSchemaType(lStringProp11_1_6);
  }


  public void setSpecification(String aAnyTypeProp11_1_6) {
    // Same holder reuse as the string setters, applied to the AnyTypeProp for Specification.
    AnyTypeProp lAnyTypeProp11_1_6 = (getCognosDataSourceSchema().getSpecification() == null ? new AnyTypeProp() : getCognosDataSourceSchema().getSpecification());
    lAnyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
    getCognosDataSourceSchema().setSpecification(lAnyTypeProp11_1_6);
  }


  public void setCatalog(String aStringProp11_1_6) {
    StringProp lStringProp11_1_6 = (getCognosDataSourceSchema().getCatalog() == null ? new StringProp() : getCognosDataSourceSchema().getCatalog());
    lStringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosDataSourceSchema().setCatalog(lStringProp11_1_6);
  }

  public void setSchema(String aStringProp11_1_6) {
    StringProp lStringProp11_1_6 = (getCognosDataSourceSchema().getSchema() == null ? new StringProp() : getCognosDataSourceSchema().getSchema());
    lStringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosDataSourceSchema().setSchema(lStringProp11_1_6);
  }

  public String getStatus() {
    StringProp lStringPropReturn = this.getCognosDataSourceSchema().getStatus();
    if (lStringPropReturn == null) {
      throw new RuntimeException("Property " + "Status" + " was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) {
    // A null list counts as empty, so the holder gets a zero-length array instead of a null value.
    int lListLength = (aRetentionRule11_1_6List==null?0:aRetentionRule11_1_6List.size());
    RetentionRuleArrayProp lRetentionRule11_1_6List = (getCognosDataSourceSchema().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDataSourceSchema().getRetentions());
    // The array is always replaced: two rules in the list give a new RetentionRule[2], whatever
    // was stored before.
    lRetentionRule11_1_6List.setValue(new RetentionRule[lListLength]);
    for (int i0 = 0; i0 < lListLength; i0++) {
      // Each element must implement _IFusionObject, and its underlying RetentionRule bean is
      // stored rather than the wrapper; a null element throws a NullPointerException here.
      lRetentionRule11_1_6List.getValue()[i0] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_6List.get(i0))._getCognosObject();
    }
    // Needed when the holder was just created; a reused holder is simply reassigned.
    this.getCognosDataSourceSchema().setRetentions(lRetentionRule11_1_6List);
  }

  public String getCatalog() {
    StringProp lStringPropReturn = this.getCognosDataSourceSchema().getCatalog();
    if (lStringPropReturn == null) {
      throw new RuntimeException("Property " + "Catalog" + " was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp lRetentionRuleArrayPropReturn = this.getCognosDataSourceSchema().getRetentions();
    if (lRetentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property " + "Retentions" + " was not loaded");
    }
    // Each call builds a new FusionList over the bean's raw array, using the shared
    // CogFactoryListHelper instance.
    return new FusionList<>(lRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public String getSchema() {
    StringProp lStringPropReturn = this.getCognosDataSourceSchema().getSchema();
    if (lStringPropReturn == null) {
      throw new RuntimeException("Property " + "Schema" + " was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  public String getSpecification() {
    AnyTypeProp lAnyTypePropReturn = this.getCognosDataSourceSchema().getSpecification();
    if (lAnyTypePropReturn == null) {
      throw new RuntimeException("Property " + "Specification" + " was not loaded");
    }
    return lAnyTypePropReturn.getValue();
  }

  public void setStatusInfo(String aAnyTypeProp11_1_6) {
    // Same holder reuse as setSpecification, applied to StatusInfo.
    AnyTypeProp lAnyTypeProp11_1_6 = (getCognosDataSourceSchema().getStatusInfo() == null ? new AnyTypeProp() : getCognosDataSourceSchema().getStatusInfo());
    lAnyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
    this.getCognosDataSourceSchema().setStatusInfo(lAnyTypeProp11_1_6);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends seven entries to the list returned by the superclass, so that list must accept
    // additions; they match the properties this class reads and writes.
    List<IPropEnum> lReturn = super.getSupportedProperties();
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.SchemaType));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.StatusInfo));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.Status));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.Catalog));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.Schema));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
    return lReturn;
  }
}
