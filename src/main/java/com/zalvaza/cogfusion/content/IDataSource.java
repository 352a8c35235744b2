/*
 * Declares a data source's accessors: contact references with a separate contact e-mail string,
 * the open and close command strings for connections and sessions, and its supported-property
 * list.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDataSource extends IFusionObject, IUiClass, IBaseClass {

  /**
   * Accepts a list of any IBaseClass subtype, while getContact returns List<IBaseClass>. A
   * List<IUiClass> can be passed here, but the getter's result cannot be assigned to one.
   */
  void setContact(List<? extends IBaseClass> contact);

  String getCloseConnectionCommands();

  List<IBaseClass> getContact();

  void setCloseConnectionCommands(String closeConnectionCommands);

  void setCloseSessionCommands(String closeSessionCommands);

  String getOpenConnectionCommands();

  void setOpenSessionCommands(String openSessionCommands);

  String getCloseSessionCommands();

  String getOpenSessionCommands();

  void setOpenConnectionCommands(String openConnectionCommands);

  String getContactEMail();

  void setContactEMail(String contactEMail);

  @Override
  List<IPropEnum> getSupportedProperties();

}
