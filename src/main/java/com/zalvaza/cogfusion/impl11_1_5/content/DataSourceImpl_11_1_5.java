/*
 * Wraps a Cognos SDK DataSource bean in the library's fusion interfaces, converting each property
 * between plain Java values and the SDK's typed property holders. Wrappers come from
 * __newInstance, which keeps the wrapper in the bean's extension slot so that later calls for the
 * same bean get the same object back. Getters read a holder and throw when the bean lacks it;
 * setters reuse or create the holder, fill it and store it back on the bean.
 * getSupportedProperties adds this class's properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataSource;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state is the inherited cognosObject field, which every accessor reaches through
 * getCognosDataSource.
 */
public class DataSourceImpl_11_1_5 extends com.zalvaza.cogfusion.impl11_1_5.content.UiClassImpl_11_1_5
  implements IDataSource, IDataSource10_1, ICognos11_1_5
{
  /**
   * Starts from a new SDK bean; a getter throws for any property whose holder that bean lacks, so
   * set a value before reading it.
   */
  public DataSourceImpl_11_1_5()
  {
    _setCognosObject(new DataSource());
  }

  /**
   * Does not register itself in the bean's extension slot, so only __newInstance gives the
   * one-wrapper-per-bean reuse.
   */
  public DataSourceImpl_11_1_5(DataSource aDataSource11_1_5) {
    _setCognosObject(aDataSource11_1_5);
  }

  /**
   * Builds a wrapper around its own new bean; nothing is shared with this instance.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataSourceImpl_11_1_5();
  }

  /**
   * Delegates to the static factory so the instance path and the static path share the same
   * extension-slot reuse.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * If the bean already holds a wrapper in its extension slot, that wrapper is returned as is.
   * Otherwise a new wrapper is built and, when the bean is Extensible, stored in the slot, so a
   * second call with the same bean returns the first wrapper. A null argument skips both checks
   * and gives a wrapper whose bean is null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DataSourceImpl_11_1_5 impl = new DataSourceImpl_11_1_5((DataSource)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
      ((Extensible)aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  /**
   * Casts the inherited field; the constructors only ever store a DataSource there.
   */
  private DataSource getCognosDataSource()
  {
    return (DataSource)cognosObject;
  }

  /**
   * Replaces the whole Contact array instead of appending to it. A null or empty list leaves a
   * zero-length array. Each element must be a fusion wrapper, and its underlying bean is taken out
   * and cast to BaseClass; for example, a list of two wrappers gives a BaseClass[2] in the same
   * order.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List)
  {
    int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
    // Reuses the existing holder if there is one, and otherwise creates a new one.
    BaseClassArrayProp baseClass11_1_5List = getCognosDataSource().getContact() == null ? new BaseClassArrayProp() : 
      getCognosDataSource().getContact();
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass11_1_5List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject());
    }
    // Storing the holder back is needed when it was newly created, because otherwise the bean
    // would never see it.
    getCognosDataSource().setContact(baseClass11_1_5List);
  }

  /**
   * A missing holder means the property is not present on the bean, so the method throws instead
   * of returning null. A holder without a command block returns null; otherwise the method returns
   * the block's text. The other three command getters follow the same rules.
   */
  public String getCloseConnectionCommands() {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
    if (dataSourceCommandBlockPropReturn == null)
      throw new RuntimeException("Property CloseConnectionCommands was not loaded");
    return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    // The returned FusionList is built on the stored BaseClass array with the shared
    // CogFactoryListHelper instance.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_1_5)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_5 = getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : 
      getCognosDataSource().getCloseConnectionCommands();
    // Each call wraps the string in a new DataSourceCommandBlock, which replaces any block already
    // in the holder. The other three command setters work the same way.
    dataSourceCommandBlockProp11_1_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_5));

    getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp11_1_5);
  }

  /**
   * Copies the strings one by one into a new array sized to the list, so a null list clears
   * Capabilities to a zero-length array, and a list of three URIs gives a String[3].
   */
  public void setCapabilities(List<String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    AnyURIArrayProp stringList = getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp() : 
      getCognosDataSource().getCapabilities();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosDataSource().setCapabilities(stringList);
  }

  public List<String> getCapabilities()
  {
    AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
    if (anyURIArrayPropReturn == null)
      throw new RuntimeException("Property Capabilities was not loaded");
    // Uses a ReflectionListHelper for String, not the factory helper that Contact uses, because
    // the elements are plain strings rather than SDK beans.
    return new FusionList(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_1_5)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_5 = getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : 
      getCognosDataSource().getCloseSessionCommands();
    dataSourceCommandBlockProp11_1_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_5));

    getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp11_1_5);
  }

  public String getOpenConnectionCommands() {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
    if (dataSourceCommandBlockPropReturn == null)
      throw new RuntimeException("Property OpenConnectionCommands was not loaded");
    return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_1_5)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_5 = getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : 
      getCognosDataSource().getOpenSessionCommands();
    dataSourceCommandBlockProp11_1_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_5));

    getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp11_1_5);
  }

  public String getCloseSessionCommands() {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
    if (dataSourceCommandBlockPropReturn == null)
      throw new RuntimeException("Property CloseSessionCommands was not loaded");
    return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  public String getOpenSessionCommands() {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
    if (dataSourceCommandBlockPropReturn == null)
      throw new RuntimeException("Property OpenSessionCommands was not loaded");
    return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_1_5)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_5 = getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : 
      getCognosDataSource().getOpenConnectionCommands();
    dataSourceCommandBlockProp11_1_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_5));

    getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp11_1_5);
  }

  /**
   * ContactEMail is a plain string holder, so there is no inner block to check for null.
   */
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosDataSource().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_1_5)
  {
    StringProp stringProp11_1_5 = getCognosDataSource().getContactEMail() == null ? new StringProp() : 
      getCognosDataSource().getContactEMail();
    stringProp11_1_5.setValue(aStringProp11_1_5);

    getCognosDataSource().setContactEMail(stringProp11_1_5);
  }

  /**
   * Appends to the list returned by the superclass, so that list must be mutable. Seven entries
   * follow the inherited ones, in the order written.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.CloseConnectionCommands));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.Capabilities));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.OpenConnectionCommands));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.CloseSessionCommands));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.OpenSessionCommands));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
    return properties;
  }
}
