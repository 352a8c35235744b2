/*
 * Extends the installed component factory with a MyDataSets entry, along with lookup from a String
 * value and a list of entries.
 */
package com.zalvaza.cogfusion10_2_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion10_2.enumeration.factory.IInstalledComponentEnumFactory10_2;

import java.util.List;

public interface IInstalledComponentEnumFactory10_2_2 extends
                                                         IInstalledComponentEnumFactory10_2 {

  public IInstalledComponentEnum MyDataSets();

  public IInstalledComponentEnum fromValue(String value);

  public List<IInstalledComponentEnum> getAll();

}
