/*
 * Wraps a Cognos SDK DataSource so callers can read and write its properties as plain Java strings
 * and lists through the library's own interfaces. Each getter reads the Axis property wrapper from
 * the held object and throws a RuntimeException when that wrapper is null, meaning the property
 * was not loaded. Each setter reuses the existing wrapper or creates one, sets its value and
 * stores it back. The static factory ties each SDK object to a single wrapper through the Axis
 * extension slot, and getSupportedProperties extends the inherited property list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataSource;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDataSource, IDataSource10_1, ICognos11_1_1 {

  public DataSourceImpl_11_1_1() {
    _setCognosObject(new DataSource());
  }

  /**
   * Calling this directly skips the extension link that __newInstance sets, so a later
   * __newInstance on the same object builds a second wrapper.
   */
  public DataSourceImpl_11_1_1(DataSource aDataSource11_1_1) {
    _setCognosObject(aDataSource11_1_1);
  }

  /**
   * Makes a wrapper around a new DataSource; the unchecked cast hands back whatever IFusionObject
   * subtype the caller assigns to, and fails at the call site if it does not fit.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataSourceImpl_11_1_1();
  }

  /**
   * Delegates to the static factory so both creation paths share the extension cache.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the SDK object's extension when there is one;
   * otherwise builds one and attaches it, so wrapping the same DataSource twice yields the same
   * wrapper. A null argument skips both steps and gives a wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    DataSourceImpl_11_1_1 impl = new DataSourceImpl_11_1_1((DataSource) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Casts the inherited held object to the 11.1.1 DataSource type; every accessor below reads or
   * writes through it.
   */
  private DataSource getCognosDataSource()
  {
    return (DataSource)cognosObject;
  }

  /**
   * Replaces the whole contact array rather than appending. A null list counts as empty and stores
   * a zero-length array, not null; a two-element list gives an array of length 2 whose slot i
   * holds element i's SDK object. Each element must be a library wrapper whose SDK object is a
   * BaseClass, or the casts throw.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
  {
    int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
    // The existing array wrapper is reused and only its value swapped; a new one is made when the
    // property was never loaded.
    BaseClassArrayProp baseClass11_1_1List = getCognosDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosDataSource().getContact();
    baseClass11_1_1List.setValue(new BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
    }
    getCognosDataSource().setContact( baseClass11_1_1List );
  }

  /**
   * A loaded property with no command block gives null; otherwise the block's text is returned.
   */
  public String getCloseConnectionCommands()
  {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
    if(dataSourceCommandBlockPropReturn==null)  { throw new RuntimeException("Property CloseConnectionCommands was not loaded"); }
    return ( dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value() );
  }

  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
    if(baseClassArrayPropReturn==null)  { throw new RuntimeException("Property Contact was not loaded"); }
    // The loaded BaseClass array is wrapped in a FusionList paired with the shared
    // CogFactoryListHelper instance, and the list is typed as IBaseClass.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Always stores a new DataSourceCommandBlock built from the string, even a null one, replacing
   * any earlier block. The other three command setters follow the same steps.
   */
  public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_1_1)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_1 = getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands();
    dataSourceCommandBlockProp11_1_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_1));
    getCognosDataSource().setCloseConnectionCommands( dataSourceCommandBlockProp11_1_1 );
  }

  /**
   * Follows the same replace-not-append rule as setContact: a null list stores an empty array, and
   * the strings fill the AnyURI array in list order.
   */
  public void setCapabilities(List<String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    AnyURIArrayProp stringList = getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities();
    stringList.setValue(new String[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosDataSource().setCapabilities( stringList );
  }

  public List<String> getCapabilities()
  {
    AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
    if(anyURIArrayPropReturn==null)  { throw new RuntimeException("Property Capabilities was not loaded"); }
    // Pairs the list with a reflection helper keyed on String.class, since the array holds plain
    // strings rather than SDK objects.
    return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_1_1)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_1 = getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands();
    dataSourceCommandBlockProp11_1_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_1));
    getCognosDataSource().setCloseSessionCommands( dataSourceCommandBlockProp11_1_1 );
  }

  public String getOpenConnectionCommands()
  {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
    if(dataSourceCommandBlockPropReturn==null)  { throw new RuntimeException("Property OpenConnectionCommands was not loaded"); }
    return ( dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value() );
  }

  public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_1_1)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_1 = getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands();
    dataSourceCommandBlockProp11_1_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_1));
    getCognosDataSource().setOpenSessionCommands( dataSourceCommandBlockProp11_1_1 );
  }

  public String getCloseSessionCommands()
  {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
    if(dataSourceCommandBlockPropReturn==null)  { throw new RuntimeException("Property CloseSessionCommands was not loaded"); }
    return ( dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value() );
  }

  public String getOpenSessionCommands()
  {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
    if(dataSourceCommandBlockPropReturn==null)  { throw new RuntimeException("Property OpenSessionCommands was not loaded"); }
    return ( dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value() );
  }

  public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_1_1)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_1 = getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands();
    dataSourceCommandBlockProp11_1_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_1));
    getCognosDataSource().setOpenConnectionCommands( dataSourceCommandBlockProp11_1_1 );
  }

  /**
   * The value inside a loaded wrapper may itself be null, so null here does not mean the property
   * was not loaded.
   */
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosDataSource().getContactEMail();
    if(stringPropReturn==null)  { throw new RuntimeException("Property ContactEMail was not loaded"); }
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_1_1)
  {
    StringProp stringProp11_1_1 = getCognosDataSource().getContactEMail() == null ? new StringProp() : getCognosDataSource().getContactEMail();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosDataSource().setContactEMail( stringProp11_1_1 );
  }

  /**
   * Appends this type's seven properties after the superclass entries, changing the superclass
   * list in place, so that list must accept additions.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_1(PropEnum.CloseConnectionCommands));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Capabilities));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.OpenConnectionCommands));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.CloseSessionCommands));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.OpenSessionCommands));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
    return properties;
  }
}
