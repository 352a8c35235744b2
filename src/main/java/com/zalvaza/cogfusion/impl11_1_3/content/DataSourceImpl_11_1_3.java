/*
 * Wraps a DataSource bean from the bibus _11_1_3 SDK package behind the IDataSource and
 * IDataSource10_1 interfaces. It converts between plain Java values and the SDK's typed property
 * holders. Wrappers come from the constructors or from __newInstance, which reuses any wrapper
 * already stored in the bean's extension slot. Each getter reads the inherited cognosObject and
 * throws when a property holder is absent. Each setter reuses or creates the holder, fills it and
 * assigns it back. getSupportedProperties adds to the superclass list the seven properties mapped
 * here.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataSource;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapper serves both data source interfaces, so code written against either sees the same
 * bean state.
 */
public class DataSourceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IDataSource, IDataSource10_1, ICognos11_1_3
{
  /**
   * Starts from an empty DataSource with no property holders, so each getter throws until its
   * matching setter has run.
   */
  public DataSourceImpl_11_1_3()
  {
    super();
    _setCognosObject(new DataSource());
  }

  /**
   * Wraps the given bean directly. Unlike __newInstance, this does not register the wrapper in the
   * bean's extension slot, so a later __newInstance on the same bean builds a second wrapper.
   */
  public DataSourceImpl_11_1_3(DataSource aDataSource11_1_3)
  {
    super();
    _setCognosObject(aDataSource11_1_3);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a blank wrapper around a new bean, sharing nothing with this instance.
    return (T) new DataSourceImpl_11_1_3();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Routed through the static factory so the extension-slot reuse applies to instance calls as
    // well.
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Cache hit: a bean that already carries an extension returns that object as the wrapper, so
    // repeated wrapping of one bean yields one shared wrapper. A non-null argument must be
    // Extensible, because the cast happens before any type check.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The wrapper is built before it is registered, so the slot only ever holds a fully
    // constructed wrapper. A null argument yields a wrapper around null with nothing registered.
    DataSourceImpl_11_1_3 impl = new DataSourceImpl_11_1_3((DataSource) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Every accessor goes through this cast of the inherited field. A wrapper built around null
   * therefore fails with a NullPointerException on its first property access.
   */
  private DataSource getCognosDataSource()
  {
    return ((DataSource) cognosObject);
  }

  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List)
  {
    // A null list is treated as empty. For example, null gives length 0 and stores a zero-length
    // array, not a null value.
    int lBaseClass11_1_3Length = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
    // Reuses an existing holder and only replaces its array, so any other reference to that holder
    // sees the new contacts.
    BaseClassArrayProp lBaseClass11_1_3List = (getCognosDataSource().getContact()) == null ? new BaseClassArrayProp() : (BaseClassArrayProp) (getCognosDataSource().getContact());
    lBaseClass11_1_3List.setValue(new BaseClass[lBaseClass11_1_3Length]);
    for (int i = 0; i < lBaseClass11_1_3Length; i++)
    {
      // Each element must be a fusion wrapper whose underlying object is a BaseClass, or the casts
      // throw ClassCastException. Order is kept: list index i becomes array index i.
      lBaseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
    }

    // Needed when a new holder was created above. When the holder was reused, this assigns the
    // same object again.
    getCognosDataSource().setContact(lBaseClass11_1_3List);
  }

  @Override
  public String getCloseConnectionCommands()
  {
    final DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn;
    lDataSourceCommandBlockPropReturn = (getCognosDataSource().getCloseConnectionCommands());
    if (lDataSourceCommandBlockPropReturn == null)
    {
      // A null holder means the property was not part of the loaded bean. This differs from a
      // loaded property whose value is empty.
      throw new RuntimeException("Property CloseConnectionCommands was not loaded");
    }
    // Two levels of absence: a missing holder throws above, while a present holder with no command
    // block returns null.
    return lDataSourceCommandBlockPropReturn.getValue() == null ? null : lDataSourceCommandBlockPropReturn.getValue().get_value();
  }

  @Override
  public List<IBaseClass> getContact()
  {
    final BaseClassArrayProp lBaseClassArrayPropReturn;
    lBaseClassArrayPropReturn = getCognosDataSource().getContact();
    if (lBaseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The SDK array is wrapped, with elements turned into fusion objects through the shared
    // CogFactoryListHelper.
    return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_1_3)
  {
    DataSourceCommandBlockProp lDataSourceCommandBlockProp11_1_3 = (getCognosDataSource().getCloseConnectionCommands()) == null ? new DataSourceCommandBlockProp() : (DataSourceCommandBlockProp) (getCognosDataSource().getCloseConnectionCommands());
    // The string is always wrapped in a new command block, so after this call the holder's value
    // is never null. A later getter therefore takes the get_value() branch rather than returning
    // null directly.
    lDataSourceCommandBlockProp11_1_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_3));

    getCognosDataSource().setCloseConnectionCommands(lDataSourceCommandBlockProp11_1_3);
  }

  @Override
  public void setCapabilities(List<String> aStringList)
  {
    int lStringLength = aStringList == null ? 0 : aStringList.size();
    AnyURIArrayProp lStringList = (getCognosDataSource().getCapabilities()) == null ? new AnyURIArrayProp() : (AnyURIArrayProp) (getCognosDataSource().getCapabilities());
    lStringList.setValue(new String[lStringLength]);
    for (int i = 0; i < lStringLength; i++)
    {
      lStringList.getValue()[i] = (String) aStringList.get(i);
    }

    getCognosDataSource().setCapabilities(lStringList);
  }

  @Override
  public List<String> getCapabilities()
  {
    final AnyURIArrayProp lAnyURIArrayPropReturn;
    lAnyURIArrayPropReturn = getCognosDataSource().getCapabilities();
    if (lAnyURIArrayPropReturn == null)
    {
      throw new RuntimeException("Property Capabilities was not loaded");
    }
    // String elements use a ReflectionListHelper keyed on String.class instead of the factory
    // helper used for object-valued lists.
    return new FusionList<String>(lAnyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_1_3)
  {
    DataSourceCommandBlockProp lDataSourceCommandBlockProp11_1_3 = (getCognosDataSource().getCloseSessionCommands()) == null ? new DataSourceCommandBlockProp() : (DataSourceCommandBlockProp) (getCognosDataSource().getCloseSessionCommands());
    lDataSourceCommandBlockProp11_1_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_3));

    getCognosDataSource().setCloseSessionCommands(lDataSourceCommandBlockProp11_1_3);
  }

  @Override
  public String getOpenConnectionCommands()
  {
    final DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn;
    lDataSourceCommandBlockPropReturn = (getCognosDataSource().getOpenConnectionCommands());
    if (lDataSourceCommandBlockPropReturn == null)
    {
      throw new RuntimeException("Property OpenConnectionCommands was not loaded");
    }
    return lDataSourceCommandBlockPropReturn.getValue() == null ? null : lDataSourceCommandBlockPropReturn.getValue().get_value();
  }

  @Override
  public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_1_3)
  {
    DataSourceCommandBlockProp lDataSourceCommandBlockProp11_1_3 = (getCognosDataSource().getOpenSessionCommands()) == null ? new DataSourceCommandBlockProp() : (DataSourceCommandBlockProp) (getCognosDataSource().getOpenSessionCommands());
    lDataSourceCommandBlockProp11_1_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_3));

    getCognosDataSource().setOpenSessionCommands(lDataSourceCommandBlockProp11_1_3);
  }

  @Override
  public String getCloseSessionCommands()
  {
    final DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn;
    lDataSourceCommandBlockPropReturn = (getCognosDataSource().getCloseSessionCommands());
    if (lDataSourceCommandBlockPropReturn == null)
    {
      throw new RuntimeException("Property CloseSessionCommands was not loaded");
    }
    return lDataSourceCommandBlockPropReturn.getValue() == null ? null : lDataSourceCommandBlockPropReturn.getValue().get_value();
  }

  @Override
  public String getOpenSessionCommands()
  {
    final DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn;
    lDataSourceCommandBlockPropReturn = (getCognosDataSource().getOpenSessionCommands());
    if (lDataSourceCommandBlockPropReturn == null)
    {
      throw new RuntimeException("Property OpenSessionCommands was not loaded");
    }
    return lDataSourceCommandBlockPropReturn.getValue() == null ? null : lDataSourceCommandBlockPropReturn.getValue().get_value();
  }

  @Override
  public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_1_3)
  {
    DataSourceCommandBlockProp lDataSourceCommandBlockProp11_1_3 = (getCognosDataSource().getOpenConnectionCommands()) == null ? new DataSourceCommandBlockProp() : (DataSourceCommandBlockProp) (getCognosDataSource().getOpenConnectionCommands());
    lDataSourceCommandBlockProp11_1_3.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_3));

    getCognosDataSource().setOpenConnectionCommands(lDataSourceCommandBlockProp11_1_3);
  }

  @Override
  public String getContactEMail()
  {
    final StringProp lStringPropReturn;
    lStringPropReturn = getCognosDataSource().getContactEMail();
    if (lStringPropReturn == null)
    {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return lStringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_1_3)
  {
    StringProp lStringProp11_1_3 = (getCognosDataSource().getContactEMail()) == null ? new StringProp() : (StringProp) (getCognosDataSource().getContactEMail());
    lStringProp11_1_3.setValue(aStringProp11_1_3);

    getCognosDataSource().setContactEMail(lStringProp11_1_3);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> lListProperties;
    lListProperties = super.getSupportedProperties();

    // Added after the superclass entries, in this fixed order. The list holds every property that
    // has a getter and setter in this class.
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.CloseConnectionCommands));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.Capabilities));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.OpenConnectionCommands));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.CloseSessionCommands));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.OpenSessionCommands));
    lListProperties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));

    return lListProperties;
  }
}
