/*
 * Wraps a Cognos 10.1.1 DataSource and exposes its contacts, capabilities, contact e-mail and four
 * command blocks as plain Java types. The four blocks are open and close, each for connection and
 * for session. Setters write into the holder already on the data source, or into a new one, and
 * then store that holder back. Getters throw a RuntimeException when a holder is absent, meaning
 * the property was not loaded. Command blocks are stored as DataSourceCommandBlock objects built
 * from a string and read back through get_value. Array properties are returned wrapped in a
 * FusionList and written by copying into a freshly sized array.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataSource;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class
  DataSourceImpl_10_1_1
  extends UiClassImpl_10_1_1
  implements IDataSource, IDataSource10_1, ICognos10_1_1
{
  /**
   * Starts from a newly constructed DataSource rather than one taken from an existing object.
   */
  public DataSourceImpl_10_1_1() {
    _setCognosObject(new DataSource());
  }

  public DataSourceImpl_10_1_1(DataSource aDataSource10_1_1) {
    _setCognosObject(aDataSource10_1_1);
  }

  /**
   * Returns a fresh wrapper around a new DataSource without looking up or recording any extension.
   */
  @Override()
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataSourceImpl_10_1_1();
  }

  @Override()
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the object's extension when present. Otherwise it
   * creates one and records it as the extension, so later factory calls with the same DataSource
   * return that wrapper. For null, a new wrapper built from null is returned and nothing is
   * recorded.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null
        &&
        ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    final DataSourceImpl_10_1_1 impl;
    impl = new DataSourceImpl_10_1_1((DataSource)aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field to DataSource for the accessors below.
   */
  private DataSource getCognosDataSource() {
    return (DataSource)cognosObject;
  }

  /**
   * Replaces the whole contact array with the Cognos objects behind the given wrappers, in list
   * order. A null list counts as empty and leaves a zero-length array, not a null one.
   */
  @Override()
  public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
    final int elementCount;
    final BaseClassArrayProp baseClass10_1_1List;
    
    if (aBaseClass10_1_1List == null) {
      elementCount = 0;
    } else {
      elementCount = aBaseClass10_1_1List.size();
    }
    // Reuses the existing holder when present; in the new-holder case, the set call at the end is
    // what attaches it.
    if ((getCognosDataSource()).getContact() == null) {
      baseClass10_1_1List = new BaseClassArrayProp();
    } else {
      baseClass10_1_1List = (getCognosDataSource()).getContact();
    }
    // A new array replaces the old one, so earlier contacts are dropped, not merged.
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the casts
      // throw ClassCastException. A null element throws NullPointerException. For a list of two
      // wrappers, a BaseClass[2] is filled at indexes 0 and 1.
      baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    (getCognosDataSource()).setContact(baseClass10_1_1List);
  }

  /**
   * Three outcomes: an absent holder throws, a holder without a DataSourceCommandBlock returns
   * null, and otherwise the block's text from get_value is returned. The other three command
   * getters follow the same rule.
   */
  @Override()
  public String getCloseConnectionCommands() {
    final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;
    dataSourceCommandBlockPropReturn =
      (getCognosDataSource()).getCloseConnectionCommands();
    if (dataSourceCommandBlockPropReturn == null) {
      throw new RuntimeException("Property CloseConnectionCommands was not loaded");
    } else {
      return 
        (dataSourceCommandBlockPropReturn.getValue() == null) ? 
          null :
          dataSourceCommandBlockPropReturn.getValue().get_value()
      ;
    }
  }

  @Override()
  public List<IBaseClass> getContact() {
    final BaseClassArrayProp baseClassArrayPropReturn;
    baseClassArrayPropReturn = (getCognosDataSource()).getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    } else {
      // Passes the holder's BaseClass array to a FusionList together with CogFactoryListHelper;
      // that array may itself be null.
      return new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }
  }

  @Override()
  public void setCloseConnectionCommands(String aDataSourceCommandBlockProp10_1_1) {
    final DataSourceCommandBlockProp dataSourceCommandBlockProp10_1_1;

    if ((getCognosDataSource()).getCloseConnectionCommands() == null) {
      dataSourceCommandBlockProp10_1_1 = new DataSourceCommandBlockProp();
    } else {
      dataSourceCommandBlockProp10_1_1 = (getCognosDataSource()).getCloseConnectionCommands();
    }

    // Always builds a new DataSourceCommandBlock from the string, even when the holder exists. A
    // null argument therefore stores a block built from null rather than clearing the holder's
    // value.
    dataSourceCommandBlockProp10_1_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_1_1));
    (getCognosDataSource()).setCloseConnectionCommands(dataSourceCommandBlockProp10_1_1);
  }

  /**
   * Copies the strings into a new String array sized to the list, so a null list stores an empty
   * array. Later changes to the caller's list do not reach the data source.
   */
  @Override()
  public void setCapabilities(List<String> aStringList) {
    final int elementCount;
    final AnyURIArrayProp stringList;
    
    if (aStringList == null) {
      elementCount = 0;
    } else {
      elementCount = aStringList.size();
    }
    if ((getCognosDataSource()).getCapabilities() == null) {
      stringList = new AnyURIArrayProp();
    } else {
      stringList = (getCognosDataSource()).getCapabilities();
    }
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    (getCognosDataSource()).setCapabilities(stringList);
  }

  @Override()
  public List<String> getCapabilities() {
    final AnyURIArrayProp anyURIArrayPropReturn;
    anyURIArrayPropReturn = (getCognosDataSource()).getCapabilities();
    if (anyURIArrayPropReturn == null) {
      throw new RuntimeException("Property Capabilities was not loaded");
    } else {
      // Capability strings are wrapped with a ReflectionListHelper for String, whereas contacts
      // use CogFactoryListHelper.
      return new FusionList<>(anyURIArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
    }
  }

  @Override()
  public void setCloseSessionCommands(String aDataSourceCommandBlockProp10_1_1) {
    final DataSourceCommandBlockProp dataSourceCommandBlockProp10_1_1;

    if ((getCognosDataSource()).getCloseSessionCommands() == null) {
      dataSourceCommandBlockProp10_1_1 = new DataSourceCommandBlockProp();
    } else {
      dataSourceCommandBlockProp10_1_1 = (getCognosDataSource()).getCloseSessionCommands();
    }

    // Same command-block pattern as setCloseConnectionCommands, applied to the close-session
    // block.
    dataSourceCommandBlockProp10_1_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_1_1));
    (getCognosDataSource()).setCloseSessionCommands(dataSourceCommandBlockProp10_1_1);
  }

  @Override()
  public String getOpenConnectionCommands() {
    final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;
    dataSourceCommandBlockPropReturn =
      (getCognosDataSource()).getOpenConnectionCommands();
    if (dataSourceCommandBlockPropReturn == null) {
      throw new RuntimeException("Property OpenConnectionCommands was not loaded");
    } else {
      return 
        (dataSourceCommandBlockPropReturn.getValue() == null) ? 
          null :
          dataSourceCommandBlockPropReturn.getValue().get_value()
      ;
    }
  }

  @Override()
  public void setOpenSessionCommands(String aDataSourceCommandBlockProp10_1_1) {
    final DataSourceCommandBlockProp dataSourceCommandBlockProp10_1_1;

    if ((getCognosDataSource()).getOpenSessionCommands() == null) {
      dataSourceCommandBlockProp10_1_1 = new DataSourceCommandBlockProp();
    } else {
      dataSourceCommandBlockProp10_1_1 = (getCognosDataSource()).getOpenSessionCommands();
    }

    // Same command-block pattern, applied to the open-session block.
    dataSourceCommandBlockProp10_1_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_1_1));
    (getCognosDataSource()).setOpenSessionCommands(dataSourceCommandBlockProp10_1_1);
  }

  @Override()
  public String getCloseSessionCommands() {
    final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;
    dataSourceCommandBlockPropReturn =
      (getCognosDataSource()).getCloseSessionCommands();
    if (dataSourceCommandBlockPropReturn == null) {
      throw new RuntimeException("Property CloseSessionCommands was not loaded");
    } else {
      return 
        (dataSourceCommandBlockPropReturn.getValue() == null) ? 
          null :
          dataSourceCommandBlockPropReturn.getValue().get_value()
      ;
    }
  }

  @Override()
  public String getOpenSessionCommands() {
    final DataSourceCommandBlockProp dataSourceCommandBlockPropReturn;
    dataSourceCommandBlockPropReturn =
      (getCognosDataSource()).getOpenSessionCommands();
    if (dataSourceCommandBlockPropReturn == null) {
      throw new RuntimeException("Property OpenSessionCommands was not loaded");
    } else {
      return 
        (dataSourceCommandBlockPropReturn.getValue() == null) ? 
          null :
          dataSourceCommandBlockPropReturn.getValue().get_value()
      ;
    }
  }

  @Override()
  public void setOpenConnectionCommands(String aDataSourceCommandBlockProp10_1_1) {
    final DataSourceCommandBlockProp dataSourceCommandBlockProp10_1_1;

    if ((getCognosDataSource()).getOpenConnectionCommands() == null) {
      dataSourceCommandBlockProp10_1_1 = new DataSourceCommandBlockProp();
    } else {
      dataSourceCommandBlockProp10_1_1 = (getCognosDataSource()).getOpenConnectionCommands();
    }

    dataSourceCommandBlockProp10_1_1.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp10_1_1));
    (getCognosDataSource()).setOpenConnectionCommands(dataSourceCommandBlockProp10_1_1);
  }

  /**
   * An absent holder throws; otherwise the StringProp's value, which may be null, is returned.
   */
  @Override()
  public String getContactEMail() {
    
    final StringProp stringPropReturn =
      (getCognosDataSource()).getContactEMail();

    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    } else {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Same create-or-reuse StringProp pattern as the other string setters.
   */
  @Override()
  public void setContactEMail(String aStringProp10_1_1) {
    final StringProp stringProp10_1_1;

    if ((getCognosDataSource()).getContactEMail() == null) {
      stringProp10_1_1 = new StringProp();
    } else {
      stringProp10_1_1 = (getCognosDataSource()).getContactEMail();
    }

    stringProp10_1_1.setValue(aStringProp10_1_1);
    (getCognosDataSource()).setContactEMail(stringProp10_1_1);
  }

  /**
   * 
   * @return <code>List<IPropEnum></code> 
   */
  @Override()
  public List<IPropEnum> getSupportedProperties() {
    final List<IPropEnum> properties;
    // Appends the seven properties this wrapper handles after the parent's entries; each
    // PropEnumImpl_10_1_1 wraps the matching PropEnum constant.
    properties = super.getSupportedProperties();
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.CloseConnectionCommands
      ));
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.Contact
      ));
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.Capabilities
      ));
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.OpenConnectionCommands
      ));
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.CloseSessionCommands
      ));
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.OpenSessionCommands
      ));
    properties.add(
      new PropEnumImpl_10_1_1(
        PropEnum.ContactEMail
      ));
    return properties;
  }
}
