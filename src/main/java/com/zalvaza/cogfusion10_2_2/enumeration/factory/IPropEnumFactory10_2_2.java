/*
 * Extends the property enum factory with entries for locale, font, currency, data set and tenant
 * member properties, each returned as an IPropEnum.
 */
package com.zalvaza.cogfusion10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IPropEnumFactory10_2_1;

import java.util.List;

public interface IPropEnumFactory10_2_2 extends IPropEnumFactory10_2_1 {

  public IPropEnum ContentLocaleMap();
  public IPropEnum ServerLocale();
  public IPropEnum DataSetSize();
  public IPropEnum SupportedContentLocales();
  public IPropEnum TenantMembers();
  public IPropEnum ProductLocaleMap();
  public IPropEnum SupportedCurrencies();
  public IPropEnum DataSetBase();
  public IPropEnum SupportedFonts();
  public IPropEnum DataModificationTime();
  public IPropEnum DefaultFont();
  public IPropEnum SupportedProductLocales();

  /**
   * Lists the property entries as IPropEnum values, the same element type the content interfaces'
   * getSupportedProperties returns.
   */
  public List<IPropEnum> getAll();

  public IPropEnum fromValue(String value);

}
