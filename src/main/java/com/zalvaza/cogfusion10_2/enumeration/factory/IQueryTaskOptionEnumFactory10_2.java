/*
 * Extends the 10_1_1 query-task-option factory with three constants and redeclares fromValue and
 * getAll; every one of them stays typed as IQueryTaskOptionEnum10_1 rather than a 10_2 type.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1_1;

import java.util.List;

public interface IQueryTaskOptionEnumFactory10_2
    extends IQueryTaskOptionEnumFactory10_1_1 {

    public IQueryTaskOptionEnum10_1 StartROLAPCubesAndSourceCubes();

    public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLog();

    public IQueryTaskOptionEnum10_1 ClearROLAPCubeWorkloadLogContext();

    @Override
    public IQueryTaskOptionEnum10_1 fromValue(String value);

    @Override
    public List<IQueryTaskOptionEnum10_1> getAll();

}
