/*
 * Extends the earlier property-enumeration factory with fourteen more property constants, covering
 * analytics, definitions, history, snapshots, storage size, schema, module and catalog, and
 * redeclares lookup by string and the full listing. Every method returns IPropEnum or a list of
 * it, so callers typed to this interface get the same element type as the constant methods.
 */
package com.zalvaza.cogfusion11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IPropEnumFactory10_2_2;

import java.util.List;

public interface IPropEnumFactory11 extends IPropEnumFactory10_2_2
{

    IPropEnum ReferenceToFileOnSharedDisk();

    IPropEnum PhysicalAnalytics();

    IPropEnum BaseAnalytics();

    IPropEnum Analytics();

    IPropEnum History();

    IPropEnum PhysicalDefinition();

    IPropEnum MaximumStorageSizeMB();

    IPropEnum Schema();

    IPropEnum SnapShot();

    IPropEnum BaseDefinition();

    IPropEnum Module();

    IPropEnum RunInAdvancedViewer();

    IPropEnum SnapShotEnabled();

    IPropEnum Catalog();

    IPropEnum fromValue( String value );

    List<IPropEnum> getAll();

}
