/*
 * Adapts a ListTenantsOptions SOAP bean to IListTenantsOptions10_2 by holding the bean as its
 * wrapped object and forwarding the Integer values maxObjects and skipObjects to and from it
 * unchanged. Instances come from a constructor or from __newInstance, which reuses a wrapper
 * already stored in the bean's extension slot, so converting one bean more than once yields one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_12_0_1
    extends FusionObject
    implements IListTenantsOptions10_2, ICognos12_0_1
{

    public ListTenantsOptionsImpl_12_0_1() {
        _setCognosObject(new ListTenantsOptions());
    }

    public ListTenantsOptionsImpl_12_0_1(
        ListTenantsOptions cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper around a new empty bean, unlike the one-argument form, which may
        // return a cached wrapper.
        return (T) new ListTenantsOptionsImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(
        Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(
        Object cognosObject)
    {
        // A bean that already carries an extension returns that object cast to T. Otherwise a new
        // wrapper is made and stored on the bean. A null argument skips both checks and returns a
        // wrapper around null.
        if ((cognosObject != null)&&(((Extensible)cognosObject)._getExtension()!= null)) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        ListTenantsOptionsImpl_12_0_1 dto = new ListTenantsOptionsImpl_12_0_1(((ListTenantsOptions) cognosObject));
        if ((cognosObject!= null)&&(cognosObject instanceof Extensible)) {
            ((Extensible)cognosObject)._setExtension(dto);
        }
        return ((T) dto);
    }

    private ListTenantsOptions getCognosListTenantsOptions() {
        return ((ListTenantsOptions) cognosObject);
    }

    @Override
    public Integer getSkipObjects() {
        // Values pass straight through, so an unset value comes back as null with no default.
        Integer return_ = getCognosListTenantsOptions().getSkipObjects();
        return return_;
    }

    @Override
    public void setMaxObjects(Integer maxObjects) {
        getCognosListTenantsOptions().setMaxObjects(maxObjects);
    }

    @Override
    public Integer getMaxObjects() {
        Integer return_ = getCognosListTenantsOptions().getMaxObjects();
        return return_;
    }

    @Override
    public void setSkipObjects(Integer skipObjects) {
        getCognosListTenantsOptions().setSkipObjects(skipObjects);
    }

    public String toString() {
        // Prints only the class name with empty braces, leaving out both Integer values.
        return (getClass().getSimpleName()+"{}");
    }
    
}
