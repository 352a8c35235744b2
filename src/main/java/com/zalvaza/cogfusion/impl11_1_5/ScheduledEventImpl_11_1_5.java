/*
 * Adapts a ScheduledEvent bean to IScheduledEvent10_2_1, covering four properties: options,
 * parameter values, an object path and a credential path. The bean stores the two lists as Option
 * and ParameterValue arrays. Setters copy the beans out from under the caller's wrappers into new
 * arrays, and getters wrap the stored arrays in FusionList objects built with
 * CogFactoryListHelper. The two paths are held as SearchPathSingleObject beans but exposed as
 * plain strings. Wrappers are cached on their bean by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_1_5 extends FusionObject implements IScheduledEvent10_2_1, ICognos11_1_5 {

    public ScheduledEventImpl_11_1_5() {
        this._setCognosObject(new ScheduledEvent());
    }

    public ScheduledEventImpl_11_1_5(ScheduledEvent aScheduledEvent) {
        this._setCognosObject(aScheduledEvent);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduledEventImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ScheduledEventImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper saved in the bean's Axis extension when one exists; otherwise makes a
     * new one and saves it there if the bean is not null, so later lookups for that bean reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ScheduledEventImpl_11_1_5 impl = new ScheduledEventImpl_11_1_5((ScheduledEvent) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private ScheduledEvent getCognosScheduledEvent() {
        return (ScheduledEvent) this.cognosObject;
    }

    /**
     * A null Option array is returned as null, not as an empty list.
     */
    @Override
    public List<IOption> getOptions() {
        ScheduledEvent scheduledEvent11_1_5 = this.getCognosScheduledEvent();
        Option[] optionReturn = scheduledEvent11_1_5.getOptions();
        return ((optionReturn == null) ? null
                : new FusionList<>(optionReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Copies element by element in list order, and a null list stores null parameters. Any element
     * that is null or lacks _IFusionObject makes the loop throw before the bean is touched.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
        ParameterValue[] parameterValue11_1_5List = null;
        if (aParameterValue11_1_5List != null) {
            parameterValue11_1_5List = new ParameterValue[aParameterValue11_1_5List.size()];
            for (int i = 0; i < aParameterValue11_1_5List.size(); i++) {
                parameterValue11_1_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
            }
        }
        ScheduledEvent scheduledEvent11_1_5 = this.getCognosScheduledEvent();
        scheduledEvent11_1_5.setParameters(parameterValue11_1_5List);
    }

    /**
     * Unwraps the stored SearchPathSingleObject through get_value; a null path object gives null.
     */
    @Override
    public java.lang.String getObjectPath() {
        ScheduledEvent scheduledEvent11_1_5 = this.getCognosScheduledEvent();
        SearchPathSingleObject searchPathSingleObjectReturn = scheduledEvent11_1_5.getObjectPath();
        return ((searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value());
    }

    /**
     * Wraps the string in a new SearchPathSingleObject so getObjectPath can read it back through
     * get_value. Null stores no path object, and the path's syntax is not checked here.
     */
    @Override
    public void setObjectPath(java.lang.String aSearchPathSingleObject11_1_5) {
        SearchPathSingleObject searchPathSingleObject11_1_5 = null;
        if (aSearchPathSingleObject11_1_5 != null) {
            searchPathSingleObject11_1_5 = new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
        }
        ScheduledEvent scheduledEvent11_1_5 = this.getCognosScheduledEvent();
        scheduledEvent11_1_5.setObjectPath(searchPathSingleObject11_1_5);
    }

    /**
     * Unwraps exactly as getObjectPath does, through get_value, returning null when no path object
     * is stored.
     */
    @Override
    public java.lang.String getCredentialPath() {
        ScheduledEvent scheduledEvent11_1_5 = this.getCognosScheduledEvent();
        SearchPathSingleObject searchPathSingleObjectReturn = scheduledEvent11_1_5.getCredentialPath();
        return ((searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value());
    }

    /**
     * Wraps the credential path the same way setObjectPath wraps the object path; null sets the
     * bean's credential path to null.
     */
    @Override
    public void setCredentialPath(java.lang.String aSearchPathSingleObject11_1_5) {
        SearchPathSingleObject searchPathSingleObject11_1_5 = null;
        if (aSearchPathSingleObject11_1_5 != null) {
            searchPathSingleObject11_1_5 = new SearchPathSingleObject(aSearchPathSingleObject11_1_5);
        }
        ScheduledEvent scheduledEvent11_1_5 = this.getCognosScheduledEvent();
        scheduledEvent11_1_5.setCredentialPath(searchPathSingleObject11_1_5);
    }

    /**
     * Accepts a list of any IOption subtype because it only reads elements. Each element must also
     * implement _IFusionObject and wrap an Option; for example, a list of two options becomes a
     * two-element Option array in the same order.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_5List) {
        Option[] option11_1_5List = null;
        if (aOption11_1_5List != null) {
            option11_1_5List = new Option[aOption11_1_5List.size()];
            for (int i = 0; i < aOption11_1_5List.size(); i++) {
                option11_1_5List[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
            }
        }
        ScheduledEvent scheduledEvent11_1_5 = this.getCognosScheduledEvent();
        scheduledEvent11_1_5.setOptions(option11_1_5List);
    }

    /**
     * Follows the same pattern as getOptions: a null ParameterValue array gives null, otherwise a
     * FusionList over that array.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ScheduledEvent scheduledEvent11_1_5 = this.getCognosScheduledEvent();
        ParameterValue[] parameterValueReturn = scheduledEvent11_1_5.getParameters();
        return ((parameterValueReturn == null) ? null
                : new FusionList<>(parameterValueReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Lists both paths but leaves out options and parameters, as in
     * ScheduledEventImpl_11_1_5{objectPath=null,credentialPath=null} when neither path object is
     * stored.
     */
    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append(this.getClass().getSimpleName()).append("{");
        ret.append("objectPath=").append(this.getObjectPath());
        ret.append(",credentialPath=").append(this.getCredentialPath());
        ret.append("}");
        return ret.toString();
    }
}
