package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * Tenancy information: the tenant ID, the write and read tenant IDs, and whether impersonation is in effect.
 */
public interface ITenancy10_2_2 extends IFusionObject
{

    /**
     * The write tenant ID is kept apart from the tenant ID and the read tenant IDs.
     */
    void setWriteTenantID( String writeTiD );
    String getWriteTenantID();   
    
    String getTenantID();    
    
    /**
     * Read tenant IDs, kept as a list of strings.
     */
    List<String> getReadTenantIDs();
    void setReadTenantIDs( List<String> readTenancies );
  
    void setTenantID( String tenancy );    
    
    /**
     * Boolean object, so null can stand for unknown.
     */
    void setIsImpersonating(Boolean isImpersonating );
    Boolean getIsImpersonating();

}
