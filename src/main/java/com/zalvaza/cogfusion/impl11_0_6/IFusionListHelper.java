/*
 * Declares the convert and create hooks used by list helpers.
 */
package com.zalvaza.cogfusion.impl11_0_6;

public interface IFusionListHelper
{
    public Object convert(Object adata);

    public Object create(Object adata);
}
