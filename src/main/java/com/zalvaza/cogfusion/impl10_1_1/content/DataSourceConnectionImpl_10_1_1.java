/*
 * Wraps a data source connection object from the 10.1.1 SDK behind the fusion interfaces. It
 * exposes the connection string, the isolation level, the credential namespaces and four command
 * blocks, which run when a connection or a session opens or closes. Wrappers come from factory
 * methods that reuse a wrapper already stored as the object's extension. Each property getter
 * throws when its holder is null, meaning the property was not loaded. Each setter reuses the
 * existing holder or creates one, sets the value and writes the holder back. Command blocks are
 * passed as plain strings, wrapped in a block object on write and unwrapped on read.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceConnectionImpl_10_1_1 extends UiClassImpl_10_1_1 implements
    IDataSourceConnection, ICognos10_1_1
{
  public DataSourceConnectionImpl_10_1_1()
  {
    // A fresh connection has no loaded properties, so every getter throws until its setter has
    // been called.
    _setCognosObject(new DataSourceConnection());
  }

  public DataSourceConnectionImpl_10_1_1(DataSourceConnection aDataSourceConnection10_1_1)
  {
    _setCognosObject(aDataSourceConnection10_1_1);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DataSourceConnectionImpl_10_1_1();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Routes through the static factory so that the extension cache is shared.
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An object that already carries a wrapper gets that same wrapper back. Null skips the lookup
    // and produces an unregistered wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    DataSourceConnectionImpl_10_1_1 impl = new DataSourceConnectionImpl_10_1_1(
        (DataSourceConnection) aCognosObject);
    // Storing the wrapper as the extension lets later lookups for this object return it instead of
    // building another.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private DataSourceConnection getCognosDataSourceConnection()
  {
    return (DataSourceConnection) cognosObject;
  }

  public List<IBaseClass> getCredentialNamespaces()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection()
        .getCredentialNamespaces();
    // Unloaded is signalled by a null holder, and callers must request CredentialNamespaces before
    // reading it.
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property CredentialNamespaces was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
  }

  public String getIsolationLevel()
  {
    NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
    if (nmtokenPropReturn == null)
      throw new RuntimeException("Property IsolationLevel was not loaded");
    // The isolation level is an NMTOKEN value returned as a plain string, with no check against
    // allowed values.
    return nmtokenPropReturn.getValue();
  }

  public String getCloseConnectionCommands()
  {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
        .getCloseConnectionCommands();
    if (dataSourceCommandBlockPropReturn == null)
      throw new RuntimeException("Property CloseConnectionCommands was not loaded");
    // A loaded holder with no block yields null, so null here means empty rather than unloaded.
    return dataSourceCommandBlockPropReturn.getValue() == null ? null
        : dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  public void setCloseConnectionCommands(String aDataSourceCommandBlockProp10_1_1)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp10_1_1 = getCognosDataSourceConnection()
        .getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp()
        : getCognosDataSourceConnection().getCloseConnectionCommands();
    // A new block object is created even for a null string, so the holder never ends up without a
    // block after this call.
    dataSourceCommandBlockProp10_1_1.setValue(new DataSourceCommandBlock(
        aDataSourceCommandBlockProp10_1_1));
    getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp10_1_1);
  }

  public void setCredentialNamespaces(List<? extends IBaseClass> aBaseClass10_1_1List)
  {
    // A null list becomes a zero-length array, which clears the namespaces.
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosDataSourceConnection()
        .getCredentialNamespaces() == null ? new BaseClassArrayProp()
        : getCognosDataSourceConnection().getCredentialNamespaces();
    // The old array is discarded: a list of 2 wrappers yields a fresh array of length 2 filled in
    // the loop below.
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element's underlying object must be a BaseClass; a wrapper of any other kind throws
      // ClassCastException.
      baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List
          .get(i))._getCognosObject();
    }
    // Writing the holder back covers the case where it was newly created above; a reused holder is
    // already attached.
    getCognosDataSourceConnection().setCredentialNamespaces(baseClass10_1_1List);
  }

  public void setCloseSessionCommands(String aDataSourceCommandBlockProp10_1_1)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp10_1_1 = getCognosDataSourceConnection()
        .getCloseSessionCommands() == null ? new DataSourceCommandBlockProp()
        : getCognosDataSourceConnection().getCloseSessionCommands();
    // Same pattern as the other command setters: reuse or create the holder, then wrap the string
    // in a new block.
    dataSourceCommandBlockProp10_1_1.setValue(new DataSourceCommandBlock(
        aDataSourceCommandBlockProp10_1_1));
    getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp10_1_1);
  }

  public void setIsolationLevel(String aNmtokenProp10_1_1)
  {
    // A null argument stores a null value inside the holder rather than removing the holder, so
    // the getter then returns null instead of throwing.
    NmtokenProp nmtokenProp10_1_1 = getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp()
        : getCognosDataSourceConnection().getIsolationLevel();
    nmtokenProp10_1_1.setValue(aNmtokenProp10_1_1);
    getCognosDataSourceConnection().setIsolationLevel(nmtokenProp10_1_1);
  }

  public String getOpenConnectionCommands()
  {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
        .getOpenConnectionCommands();
    if (dataSourceCommandBlockPropReturn == null)
      throw new RuntimeException("Property OpenConnectionCommands was not loaded");
    // Unwraps the block text, and returns null if the holder exists but holds no block.
    return dataSourceCommandBlockPropReturn.getValue() == null ? null
        : dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  public void setOpenSessionCommands(String aDataSourceCommandBlockProp10_1_1)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp10_1_1 = getCognosDataSourceConnection()
        .getOpenSessionCommands() == null ? new DataSourceCommandBlockProp()
        : getCognosDataSourceConnection().getOpenSessionCommands();
    dataSourceCommandBlockProp10_1_1.setValue(new DataSourceCommandBlock(
        aDataSourceCommandBlockProp10_1_1));
    getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp10_1_1);
  }

  public void setConnectionString(String aStringProp10_1_1)
  {
    StringProp stringProp10_1_1 = getCognosDataSourceConnection().getConnectionString() == null ? new StringProp()
        : getCognosDataSourceConnection().getConnectionString();
    // As with the isolation level, a null string is stored as is, so a later read returns null and
    // does not throw.
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosDataSourceConnection().setConnectionString(stringProp10_1_1);
  }

  public String getCloseSessionCommands()
  {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
        .getCloseSessionCommands();
    if (dataSourceCommandBlockPropReturn == null)
      throw new RuntimeException("Property CloseSessionCommands was not loaded");
    // Follows the same unloaded-versus-empty rule as the other command getters.
    return dataSourceCommandBlockPropReturn.getValue() == null ? null
        : dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  public String getOpenSessionCommands()
  {
    DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection()
        .getOpenSessionCommands();
    if (dataSourceCommandBlockPropReturn == null)
      throw new RuntimeException("Property OpenSessionCommands was not loaded");
    // Throws only for a missing holder; a missing block gives null.
    return dataSourceCommandBlockPropReturn.getValue() == null ? null
        : dataSourceCommandBlockPropReturn.getValue().get_value();
  }

  public void setOpenConnectionCommands(String aDataSourceCommandBlockProp10_1_1)
  {
    DataSourceCommandBlockProp dataSourceCommandBlockProp10_1_1 = getCognosDataSourceConnection()
        .getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp()
        : getCognosDataSourceConnection().getOpenConnectionCommands();
    // Replaces any existing block with a new one built from the string.
    dataSourceCommandBlockProp10_1_1.setValue(new DataSourceCommandBlock(
        aDataSourceCommandBlockProp10_1_1));
    getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp10_1_1);
  }

  public String getConnectionString()
  {
    StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ConnectionString was not loaded");
    // Returns the raw stored string with no parsing.
    return stringPropReturn.getValue();
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds the seven properties of this type to those of the parent, relying on the parent list
    // accepting additions.
    List<IPropEnum> _properties = super.getSupportedProperties();
    _properties.add(new PropEnumImpl_10_1_1(PropEnum.CredentialNamespaces));
    _properties.add(new PropEnumImpl_10_1_1(PropEnum.IsolationLevel));
    _properties.add(new PropEnumImpl_10_1_1(PropEnum.CloseConnectionCommands));
    _properties.add(new PropEnumImpl_10_1_1(PropEnum.OpenConnectionCommands));
    _properties.add(new PropEnumImpl_10_1_1(PropEnum.CloseSessionCommands));
    _properties.add(new PropEnumImpl_10_1_1(PropEnum.OpenSessionCommands));
    _properties.add(new PropEnumImpl_10_1_1(PropEnum.ConnectionString));
    return _properties;
  }

  public INamespace getCredentialNamespacesItem()
  {
    List<? extends IBaseClass> arrayList = getCredentialNamespaces();
    // Credential namespaces are treated as one reference here: two or more entries throw, one
    // entry is cast to INamespace, and an empty list returns null.
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); //$NON-SATNLS-1$
    // The cast throws ClassCastException if the single entry is not a namespace wrapper.
    if (arrayList != null && arrayList.size() == 1)
      return (INamespace) arrayList.get(0);
    return null;
  }

  /**
   * Unless given null, stores exactly one element and replaces the whole list.
   */
  public void setCredentialNamespacesItem(INamespace aBaseClass10_1_1)
  {
    setCredentialNamespaces(aBaseClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aBaseClass10_1_1 }));
  }
}
