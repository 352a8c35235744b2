/*
 * Provider identity: a name, a build string and a nullable Integer patch number.
 */
package com.zalvaza.cogfusion;

public interface IProvider extends IFusionObject {

    public void setName(String name);

    public void setPatch(Integer patch);

    public String getBuild();

    public void setBuild(String build);

    public Integer getPatch();

    public String getName();
}
