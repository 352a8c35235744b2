/*
 * Wraps a Cognos SDK DataSourceConnection bean so callers can read and write its connection
 * string, isolation level, four command blocks and credential namespaces as plain strings and
 * lists. Each getter reads the matching property holder from the wrapped bean. It throws if the
 * holder is null, meaning the property was not loaded, and returns null if the holder exists but
 * its value is empty. Each setter reuses the existing holder or creates a new one, stores the
 * value in it and writes the holder back to the bean. __newInstance links the bean and its wrapper
 * through the Axis extension slot, so a bean that already carries a wrapper gets that wrapper
 * back.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_11 extends UiClassImpl_11 implements IDataSourceConnection,
    ICognos11 {
  /**
   * Wraps a new, empty DataSourceConnection; _newInstance() uses this to build a blank instance.
   */
  public DataSourceConnectionImpl_11() {
    super();
    this._setCognosObject(new DataSourceConnection());
  }

  /**
   * Stores the given bean without registering this wrapper in the bean's extension slot;
   * __newInstance does that step.
   */
  public DataSourceConnectionImpl_11(DataSourceConnection aDataSourceConnection11) {
    super();
    this._setCognosObject(aDataSourceConnection11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DataSourceConnectionImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A bean whose extension is already set returns that extension, so repeated calls on one bean
   * yield one wrapper instead of several. Otherwise a new wrapper is built and stored as the
   * extension, so the next call finds it. A null argument gives a wrapper around null, with
   * nothing registered.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject!=null) && (((Extensible)aCognosObject)._getExtension()!=null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    DataSourceConnectionImpl_11 lCognosUiObject = new DataSourceConnectionImpl_11((DataSourceConnection)aCognosObject);
    if ((aCognosObject!=null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(lCognosUiObject);
    }
    return (T)lCognosUiObject;
  }

  /**
   * cognosObject is the bean passed to _setCognosObject in the constructors; every accessor below
   * reads and writes through this cast.
   */
  private DataSourceConnection getCognosDataSourceConnection() {
    return (DataSourceConnection)cognosObject;
  }

  @Override
  public List<IBaseClass> getCredentialNamespaces() {
    // A null holder means the property was not in the loaded set, so this throws rather than
    // returning an empty list. FusionList wraps the raw BaseClass array and uses
    // CogFactoryListHelper to turn its elements into fusion wrappers.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
    if (baseClassArrayPropReturn ==null) {
      throw new RuntimeException("Property CredentialNamespaces was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public String getIsolationLevel() {
    NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
    if (nmtokenPropReturn ==null) {
      throw new RuntimeException("Property IsolationLevel was not loaded");
    }
    // Returns the token exactly as stored; it may be null even when the holder is present.
    return nmtokenPropReturn.getValue();
  }

  @Override
  public String getCloseConnectionCommands() {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
    if (dataSourceCommandBlockPropReturn ==null) {
      throw new RuntimeException("Property CloseConnectionCommands was not loaded");
    }
    // The command block is unwrapped to its string with get_value; a holder with no block gives
    // null, not an empty string.
    return (dataSourceCommandBlockPropReturn.getValue()==null)?null:dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  @Override
  public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11) {
    // Reusing an existing holder keeps anything else it carries and replaces only the value. A
    // null argument still becomes a DataSourceCommandBlock wrapping null, not a missing block.
    DataSourceCommandBlockProp dataSourceCommandBlockProp11 = (getCognosDataSourceConnection().getCloseConnectionCommands()==null)?new DataSourceCommandBlockProp():getCognosDataSourceConnection().getCloseConnectionCommands();
    dataSourceCommandBlockProp11.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11));
    getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp11);
  }

  @Override
  public void setCredentialNamespaces(List<? extends IBaseClass> aBaseClass11List) {
    // A null list counts as zero elements, so the property becomes an empty array rather than
    // null. For example, a two-item list gives a two-slot array.
    int elementCount = aBaseClass11List==null?0:aBaseClass11List.size();
    BaseClassArrayProp baseClass11List = (getCognosDataSourceConnection().getCredentialNamespaces()==null)?new BaseClassArrayProp():getCognosDataSourceConnection().getCredentialNamespaces();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0;i<elementCount;i++) {
      // Each element must be an _IFusionObject wrapper; its underlying Cognos bean is stored, not
      // the wrapper.
      baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosDataSourceConnection().setCredentialNamespaces(baseClass11List);
  }

  @Override
  public void setCloseSessionCommands(String aDataSourceCommandBlockProp11) {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11 = (getCognosDataSourceConnection().getCloseSessionCommands()==null)?new DataSourceCommandBlockProp():getCognosDataSourceConnection().getCloseSessionCommands();
    dataSourceCommandBlockProp11.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11));
    getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp11);
  }

  @Override
  public void setIsolationLevel(String aNmtokenProp11) {
    // Same reuse-or-create pattern as the command-block setters, with the token stored directly.
    NmtokenProp nmtokenProp11 = (getCognosDataSourceConnection().getIsolationLevel()==null)?new NmtokenProp():getCognosDataSourceConnection().getIsolationLevel();
    nmtokenProp11.setValue(aNmtokenProp11);
    getCognosDataSourceConnection().setIsolationLevel(nmtokenProp11);
  }

  @Override
  public String getOpenConnectionCommands() {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
    if (dataSourceCommandBlockPropReturn ==null) {
      throw new RuntimeException("Property OpenConnectionCommands was not loaded");
    }
    return (dataSourceCommandBlockPropReturn.getValue()==null)?null:dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  @Override
  public void setOpenSessionCommands(String aDataSourceCommandBlockProp11) {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11 = (getCognosDataSourceConnection().getOpenSessionCommands()==null)?new DataSourceCommandBlockProp():getCognosDataSourceConnection().getOpenSessionCommands();
    dataSourceCommandBlockProp11.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11));
    getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp11);
  }

  @Override
  public void setConnectionString(String aStringProp11) {
    // A null argument leaves the holder in place with a null value, so a later getConnectionString
    // returns null instead of throwing.
    StringProp stringProp11 = (getCognosDataSourceConnection().getConnectionString()==null)?new StringProp():getCognosDataSourceConnection().getConnectionString();
    stringProp11.setValue(aStringProp11);
    getCognosDataSourceConnection().setConnectionString(stringProp11);
  }

  @Override
  public String getCloseSessionCommands() {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
    if (dataSourceCommandBlockPropReturn ==null) {
      throw new RuntimeException("Property CloseSessionCommands was not loaded");
    }
    return (dataSourceCommandBlockPropReturn.getValue()==null)?null:dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  @Override
  public String getOpenSessionCommands() {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
    if (dataSourceCommandBlockPropReturn ==null) {
      throw new RuntimeException("Property OpenSessionCommands was not loaded");
    }
    return (dataSourceCommandBlockPropReturn.getValue()==null)?null:dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  @Override
  public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11) {
    DataSourceCommandBlockProp dataSourceCommandBlockProp11 = (getCognosDataSourceConnection().getOpenConnectionCommands()==null)?new DataSourceCommandBlockProp():getCognosDataSourceConnection().getOpenConnectionCommands();
    dataSourceCommandBlockProp11.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11));
    getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp11);
  }

  @Override
  public String getConnectionString() {
    StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
    if (stringPropReturn ==null) {
      throw new RuntimeException("Property ConnectionString was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list the superclass returns, so its entries come first, followed by these
    // seven entries in this order.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.CredentialNamespaces));
    properties.add(new PropEnumImpl_11(PropEnum.IsolationLevel));
    properties.add(new PropEnumImpl_11(PropEnum.CloseConnectionCommands));
    properties.add(new PropEnumImpl_11(PropEnum.OpenConnectionCommands));
    properties.add(new PropEnumImpl_11(PropEnum.CloseSessionCommands));
    properties.add(new PropEnumImpl_11(PropEnum.OpenSessionCommands));
    properties.add(new PropEnumImpl_11(PropEnum.ConnectionString));
    return properties;
  }

  @Override
  public INamespace getCredentialNamespacesItem() {
    // getCredentialNamespaces throws when the property is not loaded, so that case never reaches
    // the checks below. With zero elements this returns null, with one it returns that element,
    // and with two or more it throws.
    List<IBaseClass> arrayList = getCredentialNamespaces();
    if ((arrayList!=null)&&(arrayList.size()>1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
     if ((arrayList!=null)&&(arrayList.size()==1)) {
       // The element must be a wrapper that implements INamespace, or the cast fails.
       return (INamespace)arrayList.get(0);
     }
     return null;
  }

  /**
   * Wraps the single namespace as a one-element list and passes it to setCredentialNamespaces, so
   * the stored array has exactly one slot.
   */
  @Override
  public void setCredentialNamespacesItem(INamespace aNamespace11) {
    // A null item clears CredentialNamespaces to an empty array.
    setCredentialNamespaces(aNamespace11 == null ? null : Arrays.asList(aNamespace11));
  }

}
