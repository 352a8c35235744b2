/*
 * Declares a factory for five migration-task option constants, with string lookup and a listing of
 * all five. They cover source objects, target path, mappings, cube mappings and conflict
 * resolution.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;

import java.util.List;

public interface IMigrationTaskOptionEnumFactory {

    public  IMigrationTaskOptionEnum Mappings();
    public  IMigrationTaskOptionEnum TargetPath();
    public  IMigrationTaskOptionEnum CubeMappings();
    public  IMigrationTaskOptionEnum ConflictResolution();
    public  IMigrationTaskOptionEnum SourceObjects();

    public  IMigrationTaskOptionEnum fromValue(String value);

    public  List<IMigrationTaskOptionEnum> getAll();
}
