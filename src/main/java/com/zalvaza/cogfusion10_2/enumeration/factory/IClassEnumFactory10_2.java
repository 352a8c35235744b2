/*
 * Extends the 10_1_1 class-enum factory with four more IClassEnum constants and redeclares
 * fromValue and getAll, keeping their element type as IClassEnum rather than a new 10_2 type.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IClassEnumFactory10_1_1;

import java.util.List;

public interface IClassEnumFactory10_2
    extends IClassEnumFactory10_1_1 {

    public IClassEnum RepositoryService();

    public IClassEnum IdVizService();

    public IClassEnum SaCAMService();

    public IClassEnum AliasRoot();

    @Override
    public IClassEnum fromValue(String value);

    @Override
    public List<IClassEnum> getAll();

}
