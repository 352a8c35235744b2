/*
 * Wraps a generated DataSourceConnection object and exposes its connection settings as plain
 * strings and lists. Each getter reads the matching property holder from the wrapped object and
 * throws a RuntimeException when that holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder, or creates one, before writing the value and storing the
 * holder back. __newInstance caches the wrapper in the Axis Extensible extension slot, so later
 * calls with the same object return the same wrapper. getSupportedProperties adds this type's
 * seven properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

public class DataSourceConnectionImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDataSourceConnection,
    ICognos11_0_6
{
  /**
   * Starts with an empty DataSourceConnection, so every getter throws until the matching setter
   * has run.
   */
  public DataSourceConnectionImpl_11_0_6()
  {
    _setCognosObject(new DataSourceConnection());
  }

  /**
   * The given object is stored as is, with no null check, so a null argument gives a wrapper whose
   * getters fail on first use.
   */
  public DataSourceConnectionImpl_11_0_6(DataSourceConnection aCognosObject)
  {
    _setCognosObject(aCognosObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The cast is unchecked, so the result type is whatever the caller's T is taken to be.
    return (T) new DataSourceConnectionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already held in the object's extension slot when there is one. Otherwise
   * it builds a new wrapper and records it in that slot. A null argument skips the caching and
   * yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }

    DataSourceConnectionImpl_11_0_6 lImpl = new DataSourceConnectionImpl_11_0_6(
        (DataSourceConnection) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lImpl);
    }
    return (T) lImpl;
  }

  /**
   * Reads the cognosObject field from the parent class and casts it to the type this wrapper was
   * built with.
   */
  private DataSourceConnection getCognosDataSourceConnection()
  {
    return (DataSourceConnection) cognosObject;
  }

  @Override
  public List<IBaseClass> getCredentialNamespaces()
  {
    // A null holder counts as not loaded. A loaded holder's raw array is wrapped in a FusionList
    // together with the factory helper.
    BaseClassArrayProp lReturn = getCognosDataSourceConnection().getCredentialNamespaces();
    if (lReturn == null)
    {
      throw new RuntimeException("Property CredentialNamespaces was not loaded");
    }
    return new FusionList<IBaseClass>(lReturn.getValue(),
        CogFactoryListHelper.<IBaseClass>getInstance());
  }

  @Override
  public String getIsolationLevel()
  {
    NmtokenProp lReturn = getCognosDataSourceConnection().getIsolationLevel();
    if (lReturn == null)
    {
      throw new RuntimeException("Property IsolationLevel was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public String getCloseConnectionCommands()
  {
    DataSourceCommandBlockProp lReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
    if (lReturn == null)
    {
      throw new RuntimeException("Property CloseConnectionCommands was not loaded");
    }
    // Only a missing holder is an error. A loaded holder with no command block returns null.
    return lReturn.getValue() == null ? null : lReturn.getValue().get_value();
  }

  @Override
  public void setCloseConnectionCommands(String aValue)
  {
    // An existing holder is reused and only its value is replaced. The holder is set back in
    // either case, because a newly made holder is not yet attached to the wrapped object.
    DataSourceCommandBlockProp lReferencedProperty = getCognosDataSourceConnection()
        .getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp()
        : getCognosDataSourceConnection().getCloseConnectionCommands();
    lReferencedProperty.setValue(new DataSourceCommandBlock(aValue));
    getCognosDataSourceConnection().setCloseConnectionCommands(lReferencedProperty);
  }

  @Override
  public void setCredentialNamespaces(List<? extends IBaseClass> aValue)
  {
    // A null list is treated as empty, so the holder ends up with a zero-length array rather than
    // a null one.
    int iSize = aValue == null ? 0 : aValue.size();
    BaseClassArrayProp lReferencedProperty = getCognosDataSourceConnection()
        .getCredentialNamespaces() == null ? new BaseClassArrayProp() : getCognosDataSourceConnection()
        .getCredentialNamespaces();
    // The old array is replaced, not merged. For a two-element list, a new BaseClass[2] is filled
    // in list order.
    lReferencedProperty.setValue(new BaseClass[iSize]);
    for (int idx = 0; idx < iSize; idx++)
    {
      // Each element must also implement _IFusionObject; the underlying object it returns is what
      // gets stored, not the wrapper.
      lReferencedProperty.getValue()[idx] = (BaseClass) ((_IFusionObject) aValue.get(idx))
          ._getCognosObject();
    }
    getCognosDataSourceConnection().setCredentialNamespaces(lReferencedProperty);
  }

  @Override
  public void setCloseSessionCommands(String aValue)
  {
    // The same reuse-or-create pattern as the other command setters. Passing null still stores a
    // command block, one built from null.
    DataSourceCommandBlockProp lReferencedProperty = getCognosDataSourceConnection()
        .getCloseSessionCommands() == null ? new DataSourceCommandBlockProp()
        : getCognosDataSourceConnection().getCloseSessionCommands();
    lReferencedProperty.setValue(new DataSourceCommandBlock(aValue));
    getCognosDataSourceConnection().setCloseSessionCommands(lReferencedProperty);
  }

  @Override
  public void setIsolationLevel(String aValue)
  {
    // The token string is stored without any check on its format.
    NmtokenProp lReferencedProperty = getCognosDataSourceConnection().getIsolationLevel() == null ? new NmtokenProp()
        : getCognosDataSourceConnection().getIsolationLevel();
    lReferencedProperty.setValue(aValue);
    getCognosDataSourceConnection().setIsolationLevel(lReferencedProperty);
  }

  @Override
  public String getOpenConnectionCommands()
  {
    DataSourceCommandBlockProp lReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
    if (lReturn == null)
    {
      throw new RuntimeException("Property OpenConnectionCommands was not loaded");
    }
    // Returns the text inside the command block, or null when the holder has no block.
    return lReturn.getValue() == null ? null : lReturn.getValue().get_value();
  }

  @Override
  public void setOpenSessionCommands(String aValue)
  {
    DataSourceCommandBlockProp lReferencedProperty = getCognosDataSourceConnection()
        .getOpenSessionCommands() == null ? new DataSourceCommandBlockProp()
        : getCognosDataSourceConnection().getOpenSessionCommands();
    lReferencedProperty.setValue(new DataSourceCommandBlock(aValue));
    getCognosDataSourceConnection().setOpenSessionCommands(lReferencedProperty);
  }

  @Override
  public void setConnectionString(String aValue)
  {
    // Reuses any existing StringProp, so fields other than the value stay as they were.
    StringProp lReferencedProperty = getCognosDataSourceConnection().getConnectionString() == null ? new StringProp()
        : getCognosDataSourceConnection().getConnectionString();
    lReferencedProperty.setValue(aValue);
    getCognosDataSourceConnection().setConnectionString(lReferencedProperty);
  }

  @Override
  public String getCloseSessionCommands()
  {
    DataSourceCommandBlockProp lReturn = getCognosDataSourceConnection().getCloseSessionCommands();
    if (lReturn == null)
    {
      throw new RuntimeException("Property CloseSessionCommands was not loaded");
    }
    return lReturn.getValue() == null ? null : lReturn.getValue().get_value();
  }

  @Override
  public String getOpenSessionCommands()
  {
    DataSourceCommandBlockProp lReturn = getCognosDataSourceConnection().getOpenSessionCommands();
    if (lReturn == null)
    {
      throw new RuntimeException("Property OpenSessionCommands was not loaded");
    }
    // The check order matches the other command getters: a missing holder throws, and a missing
    // block gives null.
    return lReturn.getValue() == null ? null : lReturn.getValue().get_value();
  }

  @Override
  public void setOpenConnectionCommands(String aValue)
  {
    DataSourceCommandBlockProp lReferencedProperty = getCognosDataSourceConnection()
        .getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp()
        : getCognosDataSourceConnection().getOpenConnectionCommands();
    lReferencedProperty.setValue(new DataSourceCommandBlock(aValue));
    getCognosDataSourceConnection().setOpenConnectionCommands(lReferencedProperty);
  }

  @Override
  public String getConnectionString()
  {
    // Unlike the command getters, the string value is returned directly, with no inner object to
    // unwrap.
    StringProp lReturn = getCognosDataSourceConnection().getConnectionString();
    if (lReturn == null)
    {
      throw new RuntimeException("Property ConnectionString was not loaded");
    }
    return lReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The list returned by the parent is appended to in place, so it must be a fresh, mutable list
    // on each call. For example, a parent list of n entries comes back with n + 7.
    List<IPropEnum> list = super.getSupportedProperties();
    list.add(new PropEnumImpl_11_0_6(PropEnum.CredentialNamespaces));
    list.add(new PropEnumImpl_11_0_6(PropEnum.IsolationLevel));
    list.add(new PropEnumImpl_11_0_6(PropEnum.CloseConnectionCommands));
    list.add(new PropEnumImpl_11_0_6(PropEnum.OpenConnectionCommands));
    list.add(new PropEnumImpl_11_0_6(PropEnum.CloseSessionCommands));
    list.add(new PropEnumImpl_11_0_6(PropEnum.OpenSessionCommands));
    list.add(new PropEnumImpl_11_0_6(PropEnum.ConnectionString));
    return list;
  }

  @Override
  public INamespace getCredentialNamespacesItem()
  {
    // This call throws if CredentialNamespaces was never loaded, rather than returning null.
    List<IBaseClass> baseClassList = getCredentialNamespaces();
    if(baseClassList == null){
      return null;
    }else{
      // The property is treated as holding at most one entry. Two or more entries cause an
      // exception, one entry is returned, and zero entries fall through to return null.
      if(baseClassList.size() > 1){
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }else{
        if(baseClassList.size() == 1){
          // The cast fails with ClassCastException if the single entry is not an INamespace.
          return (INamespace) baseClassList.get(0);
        }
      }
    }
    return null;
  }

  @Override
  public void setCredentialNamespacesItem(INamespace namespace){
    // Stores a one-element array. A null item clears CredentialNamespaces to an empty array.
    this.setCredentialNamespaces(namespace == null ? null : Arrays.asList(new IBaseClass[]{namespace}));
  }

}
