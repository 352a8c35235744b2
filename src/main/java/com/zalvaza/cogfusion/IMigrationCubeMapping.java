/*
 * Maps a source string to a target string, each held as a plain property.
 */
package com.zalvaza.cogfusion;

public interface IMigrationCubeMapping extends IFusionObject {

    public void setSource(String source);

    public void setTarget(String target);

    public String getTarget();

    public String getSource();
}
