/*
 * Declares the version 11 additions to a configuration content object: a repository URI kept
 * separately for Windows and Unix hosts, and a maximum storage size in megabytes, each with a
 * getter and setter pair.
 */
package com.zalvaza.cogfusion11.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;

import java.util.List;

/**
 * CM.Configuration
 * <p/>
 * Configuration of a Comps service or dispatching service
 *
 */
public interface IConfiguration11 extends IFusionObject, IConfiguration10_2_2, IUiClass, IBaseClass10_2 {

    String getWindowsRepositoryURI();

    String getUnixRepositoryURI();

    /**
     * Takes a boxed Integer, so null is a legal argument here.
     */
    public void setMaximumStorageSizeMB(Integer value);

    Integer getMaximumStorageSizeMB();

    public void setUnixRepositoryURI(String value);

    void setWindowsRepositoryURI(String value);

    @Override
    List<IPropEnum> getSupportedProperties();
}
