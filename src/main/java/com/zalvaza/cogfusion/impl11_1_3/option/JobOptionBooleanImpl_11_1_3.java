/*
 * Wraps a JobOptionBoolean so its Boolean value can be read and written through IJobOptionBoolean,
 * with the option name handled by JobOptionImpl_11_1_3. A constructor or __newInstance binds the
 * Cognos object, and getValue and setValue pass the Boolean straight through with no conversion,
 * null included.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_1_3 extends JobOptionImpl_11_1_3 implements IJobOptionBoolean, ICognos11_1_3 {

    public JobOptionBooleanImpl_11_1_3() {
        super();
        // Installs a new JobOptionBoolean so the cast in getCognosJobOptionBoolean succeeds on a
        // wrapper built without arguments.
        this._setCognosObject(new JobOptionBoolean());
    }
    
    public JobOptionBooleanImpl_11_1_3(JobOptionBoolean aJobOptionBoolean11_1_3) {
        super();
        this._setCognosObject(aJobOptionBoolean11_1_3);
    }    
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new JobOptionBooleanImpl_11_1_3();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper stored as the Cognos object's extension if there is one, so each Cognos
     * object maps to a single wrapper; otherwise it creates a new wrapper and stores it. A null
     * argument yields an uncached wrapper around null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible temp = (Extensible)aCognosObject;
            if (temp._getExtension() != null) {
                return (T)temp._getExtension();
            }
        }
        JobOptionBooleanImpl_11_1_3 tempFusionObject = new JobOptionBooleanImpl_11_1_3((JobOptionBoolean)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(tempFusionObject);
        } 
        
        return (T)tempFusionObject;
    }       
    
    private JobOptionBoolean getCognosJobOptionBoolean() {
        // Throws ClassCastException if cognosObject is not a JobOptionBoolean.
        return (JobOptionBoolean)this.cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosJobOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosJobOptionBoolean().setValue(aBoolean);
    }    
    
    @Override
    public String toString() {
        // getName is called twice here, and each call builds a new enum wrapper; the output reads
        // name=null when no name is set.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
