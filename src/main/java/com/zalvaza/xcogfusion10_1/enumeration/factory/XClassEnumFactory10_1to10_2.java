package com.zalvaza.xcogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;

/**
 * Exposes only the Statistics Service class id; callers get it as an IClassEnum like other class
 * selectors.
 */
public interface XClassEnumFactory10_1to10_2 {

    IClassEnum StatisticsService(); // class id for Statistics Service

}
