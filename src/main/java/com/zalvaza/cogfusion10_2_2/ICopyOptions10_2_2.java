package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICopyOptions10_2_1;

/**
 * Tells the API whether or not to keep the tenancy of the content on copy operations.
 */
public interface ICopyOptions10_2_2 extends IFusionObject, ICopyOptions10_2_1
{

    /**
     * 
     * @return Boolean specifying whether to Keep the tenancy of the content.
     */
    Boolean getKeepTenancy();
    
    /**
     * Tells the API whether or not to keep the tenancy of the content.
     * @param tenantID whether to keep the tenancy
     */
    void setKeepTenancy( Boolean tenantID );
    
}
