package com.zalvaza.xcogfusion.enumeration.factory;

/**
 * The XEventRefPropEnumFactory8_4to10_2 methods that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XEventRefPropEnumFactory8_4to10_2
{
}
