/*
 * Wraps a Cognos SDK DataSourceConnection bean behind the fusion content interfaces, exposing its
 * connection string, isolation level, four command blocks and three reference lists as plain Java
 * values. Getters read the bean's property holder, throw when that holder is null (the property
 * was not loaded), then unwrap it: strings directly, command blocks through get_value, and
 * BaseClass arrays as a FusionList built with CogFactoryListHelper. Setters reuse the existing
 * holder or create one, put the new value into it, and store it back on the bean. __newInstance
 * caches each wrapper in the bean's Axis extension slot, so asking again for the same bean returns
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataSourceConnection;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceConnection;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_3.content.IDataSourceConnection11_1_3;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every read and write goes through the inherited cognosObject field, which both constructors fill
 * via _setCognosObject.
 */
public class DataSourceConnectionImpl_11_1_5 extends UiClassImpl_11_1_5 implements
	IDataSourceConnection,
	IDataSourceConnection11_1_3,
	ICognos11_1_5{

  /**
   * Wraps a freshly built bean, so a getter throws "not loaded" for any holder that is still null
   * until the matching setter has run.
   */
  public DataSourceConnectionImpl_11_1_5(){
    _setCognosObject(new DataSourceConnection());
  }

  /**
   * Does not register itself as the bean's extension; only __newInstance does that, so wrappers
   * made here are not reused by later lookups.
   */
  public DataSourceConnectionImpl_11_1_5(DataSourceConnection aDataSourceConnection11_1_5){
    _setCognosObject(aDataSourceConnection11_1_5);
  }

  @Override
public <T extends IFusionObject> T _newInstance(){
    return (T) new DataSourceConnectionImpl_11_1_5();
  }

  @Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached on the bean if there is one; otherwise builds one and
   * caches it on the bean. A second call with the same bean therefore returns the first wrapper. A
   * null argument skips both checks and yields a wrapper around null with nothing cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    DataSourceConnectionImpl_11_1_5 impl = new DataSourceConnectionImpl_11_1_5((DataSourceConnection)aCognosObject);

    if (aCognosObject!=null && aCognosObject instanceof Extensible){
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Downcast of the inherited field; it relies on the constructors having stored a
   * DataSourceConnection.
   */
  private DataSourceConnection getCognosDataSourceConnection(){
    return (DataSourceConnection) cognosObject;
  }

  /**
   * @return List&lt;IBaseClass&gt;
   *
   */
  @Override
public List<IBaseClass> getCredentialNamespaces(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getCredentialNamespaces();
        if (baseClassArrayPropReturn==null){
          throw new RuntimeException("Property CredentialNamespaces was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  /**
   * @return List&lt;IBaseClass&gt;
   *
   */
  @Override
public List<IBaseClass> getSecureKey(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getSecureKey();
        if (baseClassArrayPropReturn==null){
          throw new RuntimeException("Property SecureKey was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  /**
   * @return List&lt;IBaseClass&gt;
   *
   */
  @Override
public List<IBaseClass> getGatewayDestination(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSourceConnection().getGatewayDestination();
        if (baseClassArrayPropReturn==null){
          throw new RuntimeException("Property GatewayDestination was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  /**
   * @return String
   *
   */
  @Override
public String getIsolationLevel(){
        NmtokenProp nmtokenPropReturn = getCognosDataSourceConnection().getIsolationLevel();
        if (nmtokenPropReturn==null){
          throw new RuntimeException("Property IsolationLevel was not loaded");
        }
        return nmtokenPropReturn.getValue();
  }

  /**
   * @return String
   */
  @Override
public String getCloseConnectionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseConnectionCommands();
        if (dataSourceCommandBlockPropReturn==null){
          throw new RuntimeException("Property CloseConnectionCommands was not loaded");
        }
    return dataSourceCommandBlockPropReturn.getValue()==null?null:dataSourceCommandBlockPropReturn.getValue().get_value();
  }
  /**
   * @return String
   */
  @Override
public String getCloseSessionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getCloseSessionCommands();
        if (dataSourceCommandBlockPropReturn==null){
          throw new RuntimeException("Property CloseSessionCommands was not loaded");
        }
    return dataSourceCommandBlockPropReturn.getValue()==null?null:dataSourceCommandBlockPropReturn.getValue().get_value();
  }
  /**
   * @return String
   */
  @Override
public String getOpenSessionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenSessionCommands();
        if (dataSourceCommandBlockPropReturn==null){
          throw new RuntimeException("Property OpenSessionCommands was not loaded");
        }
    return dataSourceCommandBlockPropReturn.getValue()==null?null:dataSourceCommandBlockPropReturn.getValue().get_value();
  }
  /**
   * @return String
   */
  @Override
public String getOpenConnectionCommands(){
        DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSourceConnection().getOpenConnectionCommands();
        if (dataSourceCommandBlockPropReturn==null){
          throw new RuntimeException("Property OpenConnectionCommands was not loaded");
        }
    return dataSourceCommandBlockPropReturn.getValue()==null?null:dataSourceCommandBlockPropReturn.getValue().get_value();
  }
  /**
   * @return String
   */
  @Override
public String getConnectionString(){
        StringProp stringPropReturn = getCognosDataSourceConnection().getConnectionString();
        if (stringPropReturn==null){
          throw new RuntimeException("Property ConnectionString was not loaded");
        }
    return stringPropReturn.getValue();
  }
  /**
   * @param aDataSourceCommandBlockProp11_1_5 String
   * Sets the new value to the DataSourceCommandBlockProp CloseConnectionCommands
   *
   */
  @Override
public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_1_5){
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_5 = 
    	getCognosDataSourceConnection().getCloseConnectionCommands()==null?new DataSourceCommandBlockProp():
    		getCognosDataSourceConnection().getCloseConnectionCommands();
    dataSourceCommandBlockProp11_1_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_5));
    getCognosDataSourceConnection().setCloseConnectionCommands(dataSourceCommandBlockProp11_1_5);
  }

  /**
   * @param aBaseClass11_1_5List List&lt;? extends IBaseClass&gt;
   * Sets the new List&lt;BaseClass&gt; to the ListProperty BaseClassArrayProp11_1_5 GatewayDestination
   *
   */
  @Override
public void setGatewayDestination(List<? extends IBaseClass> aBaseClass11_1_5List){
    final int elementCount = aBaseClass11_1_5List==null?0:aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = getCognosDataSourceConnection().getGatewayDestination()==null?new BaseClassArrayProp():getCognosDataSourceConnection().getGatewayDestination();
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i=0;i<elementCount;i++){
      baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
    }
    getCognosDataSourceConnection().setGatewayDestination(baseClass11_1_5List);
  }

  /**
   * @param aBaseClass11_1_5List List&lt;? extends IBaseClass&gt;
   * Sets the new List&lt;BaseClass&gt; to the ListProperty BaseClassArrayProp11_1_5 CredentialNamespaces
   *
   */
  @Override
public void setCredentialNamespaces(List<? extends IBaseClass> aBaseClass11_1_5List){
    final int elementCount = aBaseClass11_1_5List==null?0:aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = getCognosDataSourceConnection().getCredentialNamespaces()==null?new BaseClassArrayProp():getCognosDataSourceConnection().getCredentialNamespaces();
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i=0;i<elementCount;i++){
      baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
    }
    getCognosDataSourceConnection().setCredentialNamespaces(baseClass11_1_5List);
  }

  /**
   * @param aDataSourceCommandBlockProp11_1_5 String
   * Sets the new value to the DataSourceCommandBlockProp CloseSessionCommands
   *
   */
  @Override
public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_1_5){
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_5 = 
        getCognosDataSourceConnection().getCloseSessionCommands()==null?new DataSourceCommandBlockProp():
          getCognosDataSourceConnection().getCloseSessionCommands();
    dataSourceCommandBlockProp11_1_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_5));
    getCognosDataSourceConnection().setCloseSessionCommands(dataSourceCommandBlockProp11_1_5);
  }

  /**
   * @param aNmtokenProp11_1_5 String
   * Sets the new value to the NmtokenProp IsolationLevel
   *
   */
  @Override
public void setIsolationLevel(String aNmtokenProp11_1_5){
    NmtokenProp nmtokenProp11_1_5 = 
        getCognosDataSourceConnection().getIsolationLevel()==null?new NmtokenProp():
          getCognosDataSourceConnection().getIsolationLevel();
    nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
    getCognosDataSourceConnection().setIsolationLevel(nmtokenProp11_1_5);
  }

  /**
   * @param aDataSourceCommandBlockProp11_1_5 String
   * Sets the new value to the DataSourceCommandBlockProp OpenConnectionCommands
   *
   */
  @Override
public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_1_5){
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_5 = 
        getCognosDataSourceConnection().getOpenConnectionCommands()==null?new DataSourceCommandBlockProp():
          getCognosDataSourceConnection().getOpenConnectionCommands();
    dataSourceCommandBlockProp11_1_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_5));
    getCognosDataSourceConnection().setOpenConnectionCommands(dataSourceCommandBlockProp11_1_5);
  }

  /**
   * @param aBaseClass11_1_5List List&lt;? extends IBaseClass&gt;
   * Sets the new List&lt;BaseClass&gt; to the ListProperty BaseClassArrayProp11_1_5 SecureKey
   *
   */
  @Override
public void setSecureKey(List<? extends IBaseClass> aBaseClass11_1_5List){
    final int elementCount = aBaseClass11_1_5List==null?0:aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = getCognosDataSourceConnection().getSecureKey()==null?new BaseClassArrayProp():getCognosDataSourceConnection().getSecureKey();
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i=0;i<elementCount;i++){
      baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
    }
    getCognosDataSourceConnection().setSecureKey(baseClass11_1_5List);
  }

  /**
   * @param aDataSourceCommandBlockProp11_1_5 String
   * Sets the new value to the DataSourceCommandBlockProp OpenSessionCommands
   *
   */
  @Override
public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_1_5){
    DataSourceCommandBlockProp dataSourceCommandBlockProp11_1_5 = 
        getCognosDataSourceConnection().getOpenSessionCommands()==null?new DataSourceCommandBlockProp():
          getCognosDataSourceConnection().getOpenSessionCommands();
    dataSourceCommandBlockProp11_1_5.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_1_5));
    getCognosDataSourceConnection().setOpenSessionCommands(dataSourceCommandBlockProp11_1_5);
  }

  /**
   * @param aStringProp11_1_5 String
   * Sets the new value to the StringProp ConnectionString
   *
   */
  @Override
public void setConnectionString(String aStringProp11_1_5){
    StringProp stringProp11_1_5 = 
        getCognosDataSourceConnection().getConnectionString()==null?new StringProp():
          getCognosDataSourceConnection().getConnectionString();
    stringProp11_1_5.setValue(aStringProp11_1_5);
    getCognosDataSourceConnection().setConnectionString(stringProp11_1_5);
  }

  @Override
public List<IPropEnum> getSupportedProperties(){
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.CredentialNamespaces));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.IsolationLevel));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.CloseConnectionCommands));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.SecureKey));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.OpenConnectionCommands));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.CloseSessionCommands));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.OpenSessionCommands));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.GatewayDestination));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.ConnectionString));
    return properties;
  }

	@Override
	public INamespace getCredentialNamespacesItem() {
	    List arrayList = getCredentialNamespaces();
	    if (arrayList != null && arrayList.size() > 1) {
	      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	    }
	    if ((arrayList != null) && (arrayList.size() == 1)) {
	      return (INamespace) arrayList.get(0);
	    }
	    return null;
	  }
	
	@Override
	public void setCredentialNamespacesItem(INamespace namespace) {
		setCredentialNamespaces(namespace == null ? null : Arrays.asList(namespace));
	}
}
