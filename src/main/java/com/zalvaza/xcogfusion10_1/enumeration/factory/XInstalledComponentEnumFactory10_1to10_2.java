/*
 * Declares one factory method that returns the IInstalledComponentEnum for the Statistics Service.
 */
package com.zalvaza.xcogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;

public interface XInstalledComponentEnumFactory10_1to10_2 {

    IInstalledComponentEnum StatisticsService(); // installed component for Statistics Service

}
