/*
 * Extends the 10_1 installed-component factory with three IInstalledComponentEnum constants and
 * redeclares fromValue and getAll. IClassEnumFactory10_2 declares methods with the same three
 * names, but those return IClassEnum, so constants from the two factories are different types and
 * cannot stand in for each other.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion10_1.enumeration.factory.IInstalledComponentEnumFactory10_1;

import java.util.List;

public interface IInstalledComponentEnumFactory10_2
    extends IInstalledComponentEnumFactory10_1 {

    public IInstalledComponentEnum IdVizService();

    public IInstalledComponentEnum RepositoryService();

    public IInstalledComponentEnum SaCAMService();

    @Override
    public IInstalledComponentEnum fromValue(String value);

    @Override
    public List<IInstalledComponentEnum> getAll();

}
