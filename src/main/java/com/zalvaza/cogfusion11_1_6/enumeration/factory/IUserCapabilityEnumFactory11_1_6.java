/*
 * Extends the user capability enum factory with six more capability accessors and re-declares
 * string lookup and the full listing, so callers obtain each capability value from a factory
 * instance.
 */
package com.zalvaza.cogfusion11_1_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion11_1_5.enumeration.factory.IUserCapabilityEnumFactory11_1_5;

import java.util.List;

public interface IUserCapabilityEnumFactory11_1_6 extends IUserCapabilityEnumFactory11_1_5 {

  IUserCapabilityEnum CanCreateAlerts();

  IUserCapabilityEnum CanSharePinBoard();

  IUserCapabilityEnum CanManageNamespaces();

  IUserCapabilityEnum CanAccessMobilePins();

  IUserCapabilityEnum CanLearnFromProductUsage();

  IUserCapabilityEnum CanManageTenants();

  @Override
  IUserCapabilityEnum fromValue( String value );

  @Override
  List<IUserCapabilityEnum> getAll();
}
