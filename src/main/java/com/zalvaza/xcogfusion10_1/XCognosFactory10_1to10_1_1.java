package com.zalvaza.xcogfusion10_1;

/**
 * The XCognosFactory10_1to10_1_1 methods of the Cognos 10.1.1 wrapper.
 */
public interface XCognosFactory10_1to10_1_1
{
}
