/*
 * Extends the 10.1 query-task option factory with ROLAP cube task options for starting, stopping
 * and restarting cubes, refreshing their security, data cache and member cache, and reading cube
 * state. Each of these actions comes in a plain form and a Context form, and stopping also has an
 * Immediately form. Every accessor returns the 10.1 option type, so these values fit anywhere a
 * 10.1 query-task option is accepted, and getAll and fromValue work in that same type.
 */
package com.zalvaza.cogfusion10_1_1.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;

import java.util.List;

public interface IQueryTaskOptionEnumFactory10_1_1
                     extends IQueryTaskOptionEnumFactory10_1 {
  public IQueryTaskOptionEnum10_1 StartROLAPCubes();
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurity();
  public IQueryTaskOptionEnum10_1 RestartROLAPCubes();
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCacheContext();
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCacheContext();
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeDataCache();
  public IQueryTaskOptionEnum10_1 GetROLAPCubeStateContext();
  public IQueryTaskOptionEnum10_1 StopROLAPCubesImmediately();
  public IQueryTaskOptionEnum10_1 StopROLAPCubesContext();
  public IQueryTaskOptionEnum10_1 RestartROLAPCubesContext();
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeMemberCache();
  public IQueryTaskOptionEnum10_1 StartROLAPCubesContext();
  public IQueryTaskOptionEnum10_1 GetROLAPCubeState();
  public IQueryTaskOptionEnum10_1 RefreshROLAPCubeSecurityContext();
  public IQueryTaskOptionEnum10_1 StopROLAPCubes();
  public List<IQueryTaskOptionEnum10_1> getAll();
  public IQueryTaskOptionEnum10_1 fromValue(java.lang.String value);
}
