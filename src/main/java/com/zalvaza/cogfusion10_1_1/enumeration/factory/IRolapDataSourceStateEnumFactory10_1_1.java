/*
 * Factory for the five ROLAP data source states: stopped, starting, running, stopping and
 * disabled. It also gives a full listing and a lookup by string value, and it extends no earlier
 * factory.
 */
package com.zalvaza.cogfusion10_1_1.enumeration.factory;

import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;

import java.util.List;

public interface IRolapDataSourceStateEnumFactory10_1_1 {
  public IRolapDataSourceStateEnum10_1_1 Stopped();
  public IRolapDataSourceStateEnum10_1_1 Starting();
  public IRolapDataSourceStateEnum10_1_1 Running();
  public IRolapDataSourceStateEnum10_1_1 Stopping();
  public IRolapDataSourceStateEnum10_1_1 Disabled();
  public List<IRolapDataSourceStateEnum10_1_1> getAll();
  public IRolapDataSourceStateEnum10_1_1 fromValue(java.lang.String value);
}
