/*
 * Groups the ROLAP messages for one named cube; ICognosFactory10_2_2 creates new empty instances.
 */
package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

public interface IRolapCubeMessages10_2_2 extends IFusionObject
{
    List<IRolapMessage10_2_2> getRolapMessages(); 
    void setRolapMessages( List<IRolapMessage10_2_2> pMessages );

    String getCubeName();
    void setCubeName( String pCubeName );
}
