/*
 * Output content contract that extends the earlier output and base-class contracts with string
 * data-descriptor and metadata properties, each with a getter and setter, and redeclares the
 * supported property list.
 */
package com.zalvaza.cogfusion11_0_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion10_2_1.content.IOutput10_2_1;

import java.util.List;

public interface IOutput11_0_3 extends IFusionObject, IOutput10_2_1, IBaseClass10_2 // NOPMD
{

    String getDataDescriptor();

    String getMetadata();

    void setDataDescriptor( String dataDescriptor );

    void setMetadata( String metadata );

    @Override
    List<IPropEnum> getSupportedProperties();

}
