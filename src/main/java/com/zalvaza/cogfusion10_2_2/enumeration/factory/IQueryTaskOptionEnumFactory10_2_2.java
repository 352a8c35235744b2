/*
 * Extends the query task option factory with options to pause ROLAP cubes and to load a ROLAP cube
 * incrementally, each in a plain and a Context form.
 */
package com.zalvaza.cogfusion10_2_2.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IQueryTaskOptionEnumFactory10_2;

import java.util.List;

public interface IQueryTaskOptionEnumFactory10_2_2 extends
                                                      IQueryTaskOptionEnumFactory10_2 {

  public IQueryTaskOptionEnum10_1 PauseROLAPCubesContext();

  public IQueryTaskOptionEnum10_1 PauseROLAPCubes();

  public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCubeContext();

  public IQueryTaskOptionEnum10_1 IncrementallyLoadROLAPCube();

  /**
   * Values come back typed as IQueryTaskOptionEnum10_1.
   */
  public IQueryTaskOptionEnum10_1 fromValue(String value);

  public List<IQueryTaskOptionEnum10_1> getAll();

}
