/*
 * Declares a fusion object that exposes a single string value through getValue.
 */
package com.zalvaza.cogfusion11.enumeration;

import com.zalvaza.cogfusion.IFusionObject;

public interface IShowHintsEnum11 extends IFusionObject {

    public String getValue();
}
