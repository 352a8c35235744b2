/*
 * Declares a factory for the two conflict-resolution constants, Replace and Keep, with string
 * lookup and a full listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum;

import java.util.List;

public interface IConflictResolutionEnumFactory {

    public  IConflictResolutionEnum Replace();
    public  IConflictResolutionEnum Keep();

    public  IConflictResolutionEnum fromValue(String value);

    public  List<IConflictResolutionEnum> getAll();
}
