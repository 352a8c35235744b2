package com.zalvaza.cogfusion10_2_2;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * An identity with its tenancy and its self entries.
 */
public interface IIdentity10_2_2 extends IFusionObject
{
    /**
     * The tenancy of this identity.
     */
    void setTenancy( ITenancy10_2_2 tenancy );	
    ITenancy10_2_2 getTenancy();

    /**
     * Self entries of this identity, kept as a list of strings.
     */
    void setSelf( List<String> authorization );
    List<String> getSelf();	
	
}
