/*
 * Wraps a JobOption and exposes its name as an IJobOptionEnum, converting between the Cognos
 * JobOptionEnum and a JobOptionEnumImpl_11_1_3 wrapper on each get and set. Subclasses such as
 * JobOptionBooleanImpl_11_1_3 inherit getName and setName. They install their own, more specific
 * Cognos object, which the cast in getCognosJobOption then reads as a JobOption.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.JobOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.JobOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IJobOption, ICognos11_1_3 {

    /**
     * Sets no Cognos object of its own and leaves whatever OptionImpl_11_1_3 sets; subclasses
     * install theirs right after calling this.
     */
    public JobOptionImpl_11_1_3() {
        super();
    }
    
    public JobOptionImpl_11_1_3(JobOption aJobOption11_1_3) {
        super();
        this._setCognosObject(aJobOption11_1_3);
    }    

    public <T extends IFusionObject> T _newInstance() {
        return (T)new JobOptionImpl_11_1_3();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * An existing extension is returned as is; otherwise a new wrapper is created and stored on
     * the Cognos object, so later lookups find it. A null argument yields an uncached wrapper
     * around null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible temp = (Extensible)aCognosObject;
            if (temp._getExtension() != null) {
                return (T)temp._getExtension();
            }
        }
        JobOptionImpl_11_1_3 tempFusionObject = new JobOptionImpl_11_1_3((JobOption)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(tempFusionObject);
        } 
        
        return (T)tempFusionObject;
    }           
    
    private JobOption getCognosJobOption() {
        return (JobOption)this.cognosObject;
    }
    
    @Override
    public IJobOptionEnum getName() {
        JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
        if (jobOptionEnumReturn == null) {
            return null;
        } else {
            // A fresh enum wrapper is created on every call, so two calls return distinct objects
            // around the same JobOptionEnum.
            return new JobOptionEnumImpl_11_1_3(jobOptionEnumReturn);
        }
    }

    @Override
    public void setName(IJobOptionEnum aJobOptionEnum11_1_3) {
        // The argument must implement _IFusionObject and wrap a JobOptionEnum, or a cast throws;
        // null is passed on and clears the name.
        JobOptionEnum jobOptionEnum11_1_3 = aJobOptionEnum11_1_3 == null ? null : (JobOptionEnum) ((_IFusionObject)aJobOptionEnum11_1_3)._getCognosObject();
        getCognosJobOption().setName(jobOptionEnum11_1_3 );
    }    
    
    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
