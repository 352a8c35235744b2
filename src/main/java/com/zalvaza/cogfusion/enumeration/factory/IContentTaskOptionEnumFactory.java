/*
 * Declares a factory for eight content-task option constants, with string lookup and a full
 * listing. They cover check-and-repair pairs for internal inconsistencies and security references,
 * plus class-upgrade settings.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;

import java.util.List;

public interface IContentTaskOptionEnumFactory {

    public  IContentTaskOptionEnum RepairInternalInconsistencies();
    public  IContentTaskOptionEnum SecurityReferencesContext();
    public  IContentTaskOptionEnum UpgradeClasses();
    public  IContentTaskOptionEnum CheckInternalInconsistencies();
    public  IContentTaskOptionEnum UpgradeClassesReferenceContext();
    public  IContentTaskOptionEnum UpgradeClassesContext();
    public  IContentTaskOptionEnum RepairSecurityReferences();
    public  IContentTaskOptionEnum CheckSecurityReferences();

    /**
     * Converts a string to its matching option. The interface itself does not say what an unknown
     * string yields.
     */
    public  IContentTaskOptionEnum fromValue(String value);

    public  List<IContentTaskOptionEnum> getAll();
}
