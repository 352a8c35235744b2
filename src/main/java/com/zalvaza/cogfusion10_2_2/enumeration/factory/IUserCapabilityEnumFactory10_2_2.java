/*
 * Extends the user capability factory with capabilities for PDF, XML, XLS and CSV output and for
 * the MyDataSets feature and its administration.
 */
package com.zalvaza.cogfusion10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IUserCapabilityEnumFactory10_2_1;

import java.util.List;

public interface IUserCapabilityEnumFactory10_2_2 extends
                                                     IUserCapabilityEnumFactory10_2_1 {

  public IUserCapabilityEnum CanGeneratePDFOutput();

  public IUserCapabilityEnum CanGenerateXMLOutput();

  public IUserCapabilityEnum CanUseMyDataSetsAdministration();

  public IUserCapabilityEnum CanGenerateXLSOutput();

  public IUserCapabilityEnum CanGenerateCSVOutput();

  public IUserCapabilityEnum CanUseMyDataSets();

  /**
   * Looks a capability up by its String value; getAll returns a list of IUserCapabilityEnum
   * values.
   */
  public IUserCapabilityEnum fromValue(String value);

  public List<IUserCapabilityEnum> getAll();

}
