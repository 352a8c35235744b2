package com.zalvaza.cogfusion10_2_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;

import java.util.List;

/**
 * Configuration object for this level. It adds locale, font and currency settings on top of the
 * 10.2.1 configuration and of the 10.2 base class. Getters and setters come in pairs, one pair per
 * property, in no set order. Each pair should match an entry in the property enum factory of the
 * same level, such as ServerLocale, DefaultFont or SupportedCurrencies. Keep the pairs and the
 * factory entries aligned when a property is added or renamed.
 */
public interface IConfiguration10_2_2 extends IFusionObject,
                                              IConfiguration10_2_1,
                                              IUiClass,
                                              IBaseClass10_2 {

  /**
   * Specifies a list of product locale identifications that are supported by
   * this installation.
   */
  public void setSupportedProductLocales(List<String> value);

  /**
   * Returns the specification of current server locale. For example ru_RU,
   * en_US, etc.
   */
  public String getServerLocale();

  /**
   * The productLocaleMap identifies the locale Ids which can be used to
   * optimize the locale Id of various content files.
   */
  public List<ILocaleMapEntry> getProductLocaleMap();

  /**
   * Specifies a list of product locale identifications that are supported by
   * this installation.
   */
  public List<String> getSupportedProductLocales();

  /**
   * Specifies a list of locale identifications that are currently supported by
   * this installation.
   */
  public void setSupportedContentLocales(List<String> value);

  /**
   * The contentLocaleMap identifies the locale Ids which can be used to
   * optimize the locale Id of various content files.
   */
  public List<ILocaleMapEntry> getContentLocaleMap();

  /**
   * Sets the specification of current server locale.
   */
  public void setServerLocale(String value);

  /**
   * Lists the font names supported by the server.
   */
  public void setSupportedFonts(List<String> value);

  /**
   * The productLocaleMap identifies the locale Ids which can be used to
   * optimize the locale Id of various content files.
   */
  public void setProductLocaleMap(List<ILocaleMapEntry> value);

  /**
   * The contentLocaleMap identifies the locale Ids which can be used to
   * optimize the locale Id of various content files.
   */
  public void setContentLocaleMap(List<ILocaleMapEntry> value);

  /**
   * Specifies the default font to be used within this installation.
   */
  public String getDefaultFont();

  /**
   * Lists the font names supported by the server.
   */
  public List<String> getSupportedFonts();

  /**
   * Specify currencies supported in this installation.
   */
  public List<String> getSupportedCurrencies();

  /**
   * Specifies the default font to be used within this installation.
   */
  public void setDefaultFont(String value);

  /**
   * Specifies a list of locale identifications that are currently supported by
   * this installation.
   */
  public List<String> getSupportedContentLocales();

  /**
   * Specify currencies supported in this installation.
   */
  public void setSupportedCurrencies(List<String> value);

  /**
   * Re-declared here so that callers holding this type get the property list for this level. The
   * unchecked suppression has no effect on an abstract declaration.
   */
  @SuppressWarnings("unchecked")
  public List<IPropEnum> getSupportedProperties();
}
