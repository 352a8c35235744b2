package com.zalvaza.cogfusion11_2_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * Content object for a login API key; its payload is held as a single data string.
 */
public interface ILoginApiKey11_2_3 extends IFusionObject, IBaseClass10_2 {

    /**
     * Returns the data
     */
    public String getData();

    /**
     * Sets the data
     */
    public void setData(String dataString);

    /**
     * @return list of supported properties for this instance
     */
    @Override
    public List<IPropEnum> getSupportedProperties();

}
