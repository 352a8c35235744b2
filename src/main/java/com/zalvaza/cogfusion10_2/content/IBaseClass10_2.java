/*
 * Adds a tenant ID to the generic base content contract and redeclares its property methods. Those
 * methods address every property through an IPropEnum key, so callers can read, write, check or
 * remove a property without a typed getter. Every 10.2 content interface in this package extends
 * this one.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IBaseClass10_2 extends IFusionObject, IBaseClass {

    public String getTenantID();

    public void setTenantID(String tenantID);

    /**
     * The overrides below repeat the signatures inherited from IBaseClass without changing
     * parameter or return types.
     */
    @Override
    public IBaseProp getBaseProp(IPropEnum propEnum);

    @Override
    public ISchemaInfo getSchemaInfo(IPropEnum propEnum);

    @Override
    public void setSchemaInfo(IPropEnum propEnum, ISchemaInfo schemaInfo);

    @Override
    public boolean hasProperty(IPropEnum propEnum);

    @Override
    public void setPropertyValue(IPropEnum propEnum, Object propValue);

    @Override
    public Object getPropertyValue(IPropEnum propEnum);

    @Override
    public void removeProperty(IPropEnum propEnum);

    @Override
    public boolean isPropertyPopulated(IPropEnum propEnum);

    @Override
    public List<IPropEnum> getSupportedProperties();
}
