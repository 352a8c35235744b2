/*
 * Adds UnixRepositoryURI and WindowsRepositoryURI string properties to an IFusionObject, each with
 * its own getter and setter.
 */
package com.zalvaza.xcogfusion10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;

public interface XConfiguration10_2_1to10_2_2 extends IFusionObject {

    //provide new property
    public String getUnixRepositoryURI();
    public String getWindowsRepositoryURI();
    public void setWindowsRepositoryURI(String windowsRepositoryURI);
    public void setUnixRepositoryURI(String unixRepositoryURI);

}
