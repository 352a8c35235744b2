/*
 * Describes one displayed prompt element with a name, type, value, caption and list of prompt
 * options.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IDisplayObject extends IFusionObject {

    public void setName(String name);

    public String getType();

    /**
     * Each IPromptOption carries an id, a value and a nullable default flag, so the list can mark
     * which choices start selected.
     */
    public void setPromptOptions(List<IPromptOption> promptOptions);

    public void setValue(String value);

    public void setType(String type);

    public List<IPromptOption> getPromptOptions();

    public void setCaption(String caption);

    public String getName();

    public String getValue();

    public String getCaption();
}
