/*
 * Wraps a DataSourceSchema bean behind IDataSourceSchema11_0_5 and exposes seven properties as
 * strings or lists. Three kinds of holder are used: StringProp, AnyTypeProp and
 * RetentionRuleArrayProp. Wrappers are created or reused through __newInstance, which keeps one
 * wrapper per bean in the bean's extension slot. Each getter needs its property loaded, and each
 * setter creates the holder on first use and stores it back.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceSchema;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_0_5.content.IDataSourceSchema11_0_5;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Bound to the IDataSourceSchema11_0_5 interface while backed by the _11_1_3 bean classes.
 */
public class DataSourceSchemaImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDataSourceSchema11_0_5, ICognos11_1_3
{
  public DataSourceSchemaImpl_11_1_3()
  {
    super();
    _setCognosObject(new DataSourceSchema());
  }

  public DataSourceSchemaImpl_11_1_3(DataSourceSchema aDataSourceSchema11_1_3)
  {
    super();
    _setCognosObject(aDataSourceSchema11_1_3);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataSourceSchemaImpl_11_1_3();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Returns the existing wrapper instead of creating another, which keeps one wrapper identity
    // per bean.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    DataSourceSchemaImpl_11_1_3 impl = new DataSourceSchemaImpl_11_1_3((DataSourceSchema) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private DataSourceSchema getCognosDataSourceSchema()
  {
    // This cast assumes cognosObject holds a DataSourceSchema, which both constructors ensure.
    return ((DataSourceSchema) cognosObject);
  }

  @Override
  public String getSchemaType()
  {
    final StringProp lStringPropReturn;
    lStringPropReturn = getCognosDataSourceSchema().getSchemaType();
    // Throws only when the holder is absent, not when its string value is null.
    if (lStringPropReturn == null)
    {
      throw new RuntimeException("Property SchemaType was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  @Override
  public void setStatus(String aStringProp11_1_3)
  {
    // Reuses the existing holder, so its other fields are left as they were and only the value
    // changes.
    StringProp lStringProp11_1_3 = (getCognosDataSourceSchema().getStatus()) == null ? new StringProp() : (StringProp) (getCognosDataSourceSchema().getStatus());
    lStringProp11_1_3.setValue(aStringProp11_1_3);

    getCognosDataSourceSchema().setStatus(lStringProp11_1_3);
  }

  @Override
  public String getStatusInfo()
  {
    final AnyTypeProp lAnyTypePropReturn;
    lAnyTypePropReturn = getCognosDataSourceSchema().getStatusInfo();
    if (lAnyTypePropReturn == null)
    {
      throw new RuntimeException("Property StatusInfo was not loaded");
    }
    // StatusInfo and Specification use AnyTypeProp, whose value this class reads and writes as a
    // String.
    return lAnyTypePropReturn.getValue();
  }

  @Override
  public void setSchemaType(String aStringProp11_1_3)
  {
    StringProp lStringProp11_1_3 = (getCognosDataSourceSchema().getSchemaType()) == null ? new StringProp() : (StringProp) (getCognosDataSourceSchema().getSchemaType());
    lStringProp11_1_3.setValue(aStringProp11_1_3);

    getCognosDataSourceSchema().setSchemaType(lStringProp11_1_3);
  }

  @Override
  public void setSpecification(String aAnyTypeProp11_1_3)
  {
    // Specification is stored as a string in an AnyTypeProp. A null argument still leaves a holder
    // in place, so the getter returns null instead of throwing.
    AnyTypeProp lAnyTypeProp11_1_3 = (getCognosDataSourceSchema().getSpecification()) == null ? new AnyTypeProp() : (AnyTypeProp) (getCognosDataSourceSchema().getSpecification());
    lAnyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);

    getCognosDataSourceSchema().setSpecification(lAnyTypeProp11_1_3);
  }

  @Override
  public void setCatalog(String aStringProp11_1_3)
  {
    StringProp lStringProp11_1_3 = (getCognosDataSourceSchema().getCatalog()) == null ? new StringProp() : (StringProp) (getCognosDataSourceSchema().getCatalog());
    lStringProp11_1_3.setValue(aStringProp11_1_3);

    getCognosDataSourceSchema().setCatalog(lStringProp11_1_3);
  }

  @Override
  public void setSchema(String aStringProp11_1_3)
  {
    StringProp lStringProp11_1_3 = (getCognosDataSourceSchema().getSchema()) == null ? new StringProp() : (StringProp) (getCognosDataSourceSchema().getSchema());
    lStringProp11_1_3.setValue(aStringProp11_1_3);

    getCognosDataSourceSchema().setSchema(lStringProp11_1_3);
  }

  @Override
  public String getStatus()
  {
    final StringProp lStringPropReturn;
    lStringPropReturn = getCognosDataSourceSchema().getStatus();
    if (lStringPropReturn == null)
    {
      throw new RuntimeException("Property Status was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List)
  {
    // A null list becomes a zero-length array. For example, passing three rules allocates an array
    // of length 3 and fills slots 0 to 2 in list order.
    int lRetentionRule11_1_3Length = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();
    RetentionRuleArrayProp lRetentionRule11_1_3List = (getCognosDataSourceSchema().getRetentions()) == null ? new RetentionRuleArrayProp() : (RetentionRuleArrayProp) (getCognosDataSourceSchema().getRetentions());
    lRetentionRule11_1_3List.setValue(new RetentionRule[lRetentionRule11_1_3Length]);
    for (int i = 0; i < lRetentionRule11_1_3Length; i++)
    {
      // Each IRetentionRule must be a fusion wrapper around a RetentionRule, or the casts throw
      // ClassCastException.
      lRetentionRule11_1_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_3List.get(i))._getCognosObject();
    }

    getCognosDataSourceSchema().setRetentions(lRetentionRule11_1_3List);
  }

  @Override
  public String getCatalog()
  {
    final StringProp lStringPropReturn;
    lStringPropReturn = getCognosDataSourceSchema().getCatalog();
    if (lStringPropReturn == null)
    {
      throw new RuntimeException("Property Catalog was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  @Override
  public List<IRetentionRule> getRetentions()
  {
    final RetentionRuleArrayProp lRetentionRuleArrayPropReturn;
    lRetentionRuleArrayPropReturn = getCognosDataSourceSchema().getRetentions();
    if (lRetentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    // The raw RetentionRule array is wrapped, with elements converted to IRetentionRule by the
    // shared factory helper.
    return new FusionList<IRetentionRule>(lRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getSchema()
  {
    final StringProp lStringPropReturn;
    lStringPropReturn = getCognosDataSourceSchema().getSchema();
    if (lStringPropReturn == null)
    {
      throw new RuntimeException("Property Schema was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  @Override
  public String getSpecification()
  {
    final AnyTypeProp lAnyTypePropReturn;
    lAnyTypePropReturn = getCognosDataSourceSchema().getSpecification();
    if (lAnyTypePropReturn == null)
    {
      throw new RuntimeException("Property Specification was not loaded");
    }
    return lAnyTypePropReturn.getValue();
  }

  @Override
  public void setStatusInfo(String aAnyTypeProp11_1_3)
  {
    AnyTypeProp lAnyTypeProp11_1_3 = (getCognosDataSourceSchema().getStatusInfo()) == null ? new AnyTypeProp() : (AnyTypeProp) (getCognosDataSourceSchema().getStatusInfo());
    lAnyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);

    getCognosDataSourceSchema().setStatusInfo(lAnyTypeProp11_1_3);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> lListProperties;
    lListProperties = super.getSupportedProperties();

    // The seven properties are appended after the superclass entries, matching the getter and
    // setter pairs above.
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.SchemaType));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.StatusInfo));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.Status));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.Catalog));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.Schema));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));

    return lListProperties;
  }
}
