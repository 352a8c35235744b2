/*
 * Adapts an Axis MobileOption bean, exposing its name as an IMobileOptionEnum wrapper. It is also
 * the base class that the mobile option value variants extend. Each wrapper is bound to one Axis
 * object. __newInstance first returns a wrapper already cached as the Axis object's extension, and
 * only otherwise creates a new one and caches it there.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MobileOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.MobileOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements
        IMobileOption, ICognos12_0_1 {

    /**
     * Sets no Axis object. A subclass constructor, such as the search-path array variant's, runs
     * this first and then supplies its own bean.
     */
    public MobileOptionImpl_12_0_1() {
    }

    public MobileOptionImpl_12_0_1(MobileOption aMobileOption12_0_1) {
        this._setCognosObject( aMobileOption12_0_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MobileOptionImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper cached on the Axis object, if any, so repeated lookups of one Axis
        // object return the same wrapper.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Only a non-null Axis object gets the new wrapper attached as its extension. Null
            // input yields a wrapper around null.
            MobileOptionImpl_12_0_1 result =  new MobileOptionImpl_12_0_1((MobileOption) aCognosObject);
            if ((aCognosObject!=null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    private MobileOption getCognosMobileOption() {
        return (MobileOption) this.cognosObject;
    }

    public IMobileOptionEnum getName() {
        MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
        // A new MobileOptionEnumImpl_12_0_1 is built on each call, so toString, which calls
        // getName twice, creates two wrappers.
        return mobileOptionEnumReturn == null ? null : new MobileOptionEnumImpl_12_0_1(mobileOptionEnumReturn);
    }

    public void setName(IMobileOptionEnum aMobileOptionEnum12_0_1) {
        // Unwraps the fusion enum to its Axis MobileOptionEnum. Null stores null instead of
        // failing.
        MobileOptionEnum mobileOptionEnum12_0_1 = aMobileOptionEnum12_0_1 == null ? null: (MobileOptionEnum) ((_IFusionObject) aMobileOptionEnum12_0_1)._getCognosObject();
        getCognosMobileOption().setName(mobileOptionEnum12_0_1);
    }

    public String toString() {
        // Yields text such as MobileOptionImpl_12_0_1{name=...}, with the enum wrapper's own
        // toString as the name, or null when no name is set.
        String name = this.getName()==null?null:this.getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("name").append("=").append(name);
        sb.append("}");
        return sb.toString();
    }

}
