/*
 * Wraps a DataSource SOAP bean behind the library's interfaces and exposes its contacts,
 * capabilities, contact e-mail and four connection and session command blocks as plain Java
 * values. The constructors put one bean in the inherited cognosObject field, and every accessor
 * reads or writes that bean through getCognosDataSource. Getters tell an unloaded property apart
 * from a loaded but empty one: a null holder throws, while a null value is returned as null.
 * Setters reuse an existing holder or create one, then write it back. __newInstance stores each
 * new wrapper as the bean's Axis extension, so later lookups for the same bean reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataSource;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_11_1_6
  extends UiClassImpl_11_1_6
  implements IDataSource, IDataSource10_1, ICognos11_1_6 {
  
  /**
   * Starts from a fresh bean, so each getter throws for any property whose holder that bean leaves
   * null until the matching setter creates it.
   */
  public DataSourceImpl_11_1_6() {
    super();
    _setCognosObject(new DataSource());
  }

  /**
   * Used by __newInstance to wrap a bean obtained elsewhere; registering the wrapper as the bean's
   * extension is left to __newInstance.
   */
  public DataSourceImpl_11_1_6(DataSource aDataSource11_1_6) {
    super();
    _setCognosObject(aDataSource11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a wrapper around a new empty bean and ignores this instance's state; the unchecked
    // cast relies on the caller's T accepting this class.
    return (T) new DataSourceImpl_11_1_6();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so instance-based and static creation share the same
    // extension lookup.
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
    // A bean that already carries an extension gets that object back unchanged, so repeated calls
    // for one bean return one wrapper. The argument is cast to Extensible before any type test, so
    // a non-null argument must implement it.
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else {
      // A null argument also reaches this branch and gets a wrapper around null, with nothing
      // registered.
      DataSourceImpl_11_1_6 lImpl = new DataSourceImpl_11_1_6((DataSource)aCognosObject);
      // Recording the wrapper as the extension is what lets the first branch find it on the next
      // call.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(lImpl);    
      }
      return (T) lImpl;
    }
  }
  /**
   * Typed view of the inherited cognosObject field; every accessor below goes through it, so that
   * field must hold a DataSource.
   */
  private DataSource getCognosDataSource(){
    return (DataSource) cognosObject;
  }

  public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
    // A null list counts as empty, so the holder ends up with a zero-length array rather than a
    // null value.
    int lListLength = (aBaseClass11_1_6List==null?0:aBaseClass11_1_6List.size());
    // Reusing an existing holder keeps any other state it carries and changes only its value; a
    // holder is created only when the bean has none.
    BaseClassArrayProp lBaseClass11_1_6List = (getCognosDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosDataSource().getContact());
    // The array is replaced, never resized: a three-element list gives a new BaseClass[3] whatever
    // the old contents were.
    lBaseClass11_1_6List.setValue(new BaseClass[lListLength]);
    for (int i0 = 0; i0 < lListLength; i0++) {
      // Each element must implement _IFusionObject. Its underlying bean is stored, not the
      // wrapper, and a null element fails here with a NullPointerException.
      lBaseClass11_1_6List.getValue()[i0] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i0))._getCognosObject();
    }
    // Needed when the holder was just created; a reused holder is simply reassigned to itself.
    this.getCognosDataSource().setContact(lBaseClass11_1_6List);
  }

  public String getCloseConnectionCommands() {
    DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn = this.getCognosDataSource().getCloseConnectionCommands();
    // A null holder means the property was never loaded, and that is reported as an exception
    // rather than as null.
    if (lDataSourceCommandBlockPropReturn == null) {
      throw new RuntimeException("Property " + "CloseConnectionCommands" + " was not loaded");
    }
    // A loaded holder with no command block yields null; otherwise the block's text is read
    // through get_value.
    return (lDataSourceCommandBlockPropReturn.getValue()==null?null:lDataSourceCommandBlockPropReturn.getValue().get_value());
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp lBaseClassArrayPropReturn = this.getCognosDataSource().getContact();
    if (lBaseClassArrayPropReturn == null) {
      throw new RuntimeException("Property " + "Contact" + " was not loaded");
    }
    // Each call builds a new FusionList over the bean's raw array, using the shared
    // CogFactoryListHelper instance.
    return new FusionList<>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_1_6) {
    // The string is always wrapped in a new DataSourceCommandBlock, even when it is null, so after
    // a null is set the holder carries a block rather than no value.
    DataSourceCommandBlockProp lDataSourceCommandBlockProp11_1_6 = (getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands());
    lDataSourceCommandBlockProp11_1_6.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_6));
    getCognosDataSource().setCloseConnectionCommands(lDataSourceCommandBlockProp11_1_6);
  }


  public void setCapabilities(List<String> aStringList) {
    // Follows the same rules as setContact (null list as empty, holder reuse, fresh array), but
    // strings are copied as they are, so null elements are stored as null.
    int lListLength = (aStringList==null?0:aStringList.size());
    AnyURIArrayProp lStringList = (getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities());
    lStringList.setValue(new String[lListLength]);
    for (int i0 = 0; i0 < lListLength; i0++) {
      lStringList.getValue()[i0] = aStringList.get(i0);
    }
    this.getCognosDataSource().setCapabilities(lStringList);
  }

  public List<String> getCapabilities() {
    AnyURIArrayProp lAnyURIArrayPropReturn = this.getCognosDataSource().getCapabilities();
    if (lAnyURIArrayPropReturn == null) {
      throw new RuntimeException("Property " + "Capabilities" + " was not loaded");
    }
    // Elements are plain strings, so a ReflectionListHelper for String is passed in place of the
    // factory helper used for the bean array in getContact.
    return new FusionList<>(lAnyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_1_6) {
    // Uses the same holder reuse and block wrapping as setCloseConnectionCommands.
    DataSourceCommandBlockProp lDataSourceCommandBlockProp11_1_6 = (getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands());
    lDataSourceCommandBlockProp11_1_6.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_6));
    getCognosDataSource().setCloseSessionCommands(lDataSourceCommandBlockProp11_1_6);
  }

  public String getOpenConnectionCommands() {
    DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn = this.getCognosDataSource().getOpenConnectionCommands();
    if (lDataSourceCommandBlockPropReturn == null) {
      throw new RuntimeException("Property " + "OpenConnectionCommands" + " was not loaded");
    }
    return (lDataSourceCommandBlockPropReturn.getValue()==null?null:lDataSourceCommandBlockPropReturn.getValue().get_value());
  }

  public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_1_6) {
    // Uses the same holder reuse and block wrapping as setCloseConnectionCommands.
    DataSourceCommandBlockProp lDataSourceCommandBlockProp11_1_6 = (getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands());
    lDataSourceCommandBlockProp11_1_6.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_6));
    getCognosDataSource().setOpenSessionCommands(lDataSourceCommandBlockProp11_1_6);
  }

  public String getCloseSessionCommands() {
    DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn = this.getCognosDataSource().getCloseSessionCommands();
    if (lDataSourceCommandBlockPropReturn == null) {
      throw new RuntimeException("Property " + "CloseSessionCommands" + " was not loaded");
    }
    return (lDataSourceCommandBlockPropReturn.getValue()==null?null:lDataSourceCommandBlockPropReturn.getValue().get_value());
  }

  public String getOpenSessionCommands() {
    DataSourceCommandBlockProp lDataSourceCommandBlockPropReturn = this.getCognosDataSource().getOpenSessionCommands();
    if (lDataSourceCommandBlockPropReturn == null) {
      throw new RuntimeException("Property " + "OpenSessionCommands" + " was not loaded");
    }
    return (lDataSourceCommandBlockPropReturn.getValue()==null?null:lDataSourceCommandBlockPropReturn.getValue().get_value());
  }

  public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_1_6) {
    // Uses the same holder reuse and block wrapping as setCloseConnectionCommands.
    DataSourceCommandBlockProp lDataSourceCommandBlockProp11_1_6 = (getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands());
    lDataSourceCommandBlockProp11_1_6.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_6));
    getCognosDataSource().setOpenConnectionCommands(lDataSourceCommandBlockProp11_1_6);
  }

  public String getContactEMail() {
    StringProp lStringPropReturn = this.getCognosDataSource().getContactEMail();
    if (lStringPropReturn == null) {
      throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
    }
    // This property has no command block to unwrap, so the holder's string is returned directly
    // and may be null.
    return lStringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_1_6) {
    // Reuses the existing holder when there is one, so only its value is replaced.
    StringProp lStringProp11_1_6 = (getCognosDataSource().getContactEMail() == null ? new StringProp() : getCognosDataSource().getContactEMail());
    lStringProp11_1_6.setValue(aStringProp11_1_6);
    getCognosDataSource().setContactEMail(lStringProp11_1_6);
  }


  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list returned by the superclass, so that list must accept additions. The
    // seven entries match the properties this class reads and writes.
    List<IPropEnum> lReturn = super.getSupportedProperties();
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.CloseConnectionCommands));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.Capabilities));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.OpenConnectionCommands));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.CloseSessionCommands));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.OpenSessionCommands));
    lReturn.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
    return lReturn;
  }

}
