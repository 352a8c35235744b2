/*
 * Declares a data source connection's accessors: a connection string, an isolation level held as a
 * plain String, open and close commands for connections and sessions, and credential namespaces
 * offered both as a list and as a single item.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDataSourceConnection extends IFusionObject, IUiClass, IBaseClass {

  List<IBaseClass> getCredentialNamespaces();

  String getIsolationLevel();

  String getCloseConnectionCommands();

  void setCloseConnectionCommands(String closeConnectionCommands);

  void setCredentialNamespaces(List<? extends IBaseClass> credentialNamespaces);

  void setCloseSessionCommands(String closeSessionCommands);

  void setIsolationLevel(String isolationLevel);

  String getOpenConnectionCommands();

  void setOpenSessionCommands(String openSessionCommands);

  void setConnectionString(String connectionString);

  String getCloseSessionCommands();

  String getOpenSessionCommands();

  void setOpenConnectionCommands(String openConnectionCommands);

  String getConnectionString();

  @Override
  List<IPropEnum> getSupportedProperties();

  /**
   * Single INamespace accessor beside the list form. Nothing in the interface ties it to
   * getCredentialNamespaces, so how the two relate is left to the implementation.
   */
  INamespace getCredentialNamespacesItem();

  void setCredentialNamespacesItem(INamespace credentialNamespacesItem);
}
