/*
 * Extends the ROLAP data source state factory with Pausing and Paused states, typed as
 * IRolapDataSourceStateEnum10_1_1, plus lookup from a String and a listing of states.
 */
package com.zalvaza.cogfusion10_2_2.enumeration.factory;

import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;

import java.util.List;

public interface IRolapDataSourceStateEnumFactory10_2_2 extends
                                                           IRolapDataSourceStateEnumFactory10_1_1 {

  public IRolapDataSourceStateEnum10_1_1 Pausing();

  public IRolapDataSourceStateEnum10_1_1 Paused();

  public IRolapDataSourceStateEnum10_1_1 fromValue(String value);

  public List<IRolapDataSourceStateEnum10_1_1> getAll();

}
