package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is a wrapper class that providers specific functionality for ScheduledEvent from Cognos version 11_1_4.
 */
public class ScheduledEventImpl_11_1_4 extends FusionObject implements IScheduledEvent10_2_1, ICognos11_1_4 {

    /**
     * Instantiates a new wrapper class for ScheduledEvent from Cognos version 11_1_4.
     */
    public ScheduledEventImpl_11_1_4() {
        _setCognosObject(new ScheduledEvent());
    }

    /**
     * Instantiates a new wrapper class for ScheduledEvent from Cognos version 11_1_4 with existing data.
     *
     * @param aScheduledEvent The existing data for this class.
     */
    public ScheduledEventImpl_11_1_4(ScheduledEvent aScheduledEvent) {
        _setCognosObject(aScheduledEvent);
    }

    /**
     * Create a new wrapper class for ScheduledEvent
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ScheduledEventImpl_11_1_4();
    }

    /**
     * Create a new wrapper class for ScheduledEvent
     *
     * @param aCognosObject The inner class holding all the information, this should be an ScheduledEvent.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Create a new wrapper class for ScheduledEvent
     *
     * @param aCognosObject The inner class holding all the information, this should be an ScheduledEvent.
     *
     * @return The new wrapper class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ScheduledEventImpl_11_1_4 impl = new ScheduledEventImpl_11_1_4((ScheduledEvent) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Helper method that casts the inner class to the correct object for this wrapper.
     *
     * @return Returns the inner class as {@link ScheduledEvent}
     */
    private ScheduledEvent getCognosScheduledEvent() {
        return (ScheduledEvent) cognosObject;
    }

    /**
     * Get options
     *
     * @return Returns the options, theType of this field is {@link Option}.
     */
    @Override
    public List<IOption> getOptions() {
        Option[] optionReturn = getCognosScheduledEvent().getOptions();
        return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Set parameters
     *
     * @param aParameterValue11_1_4List The parameters, theType of this field is {@link ParameterValue}.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_4List) {
        ParameterValue[] parameterValue11_1_4List = null;
        if (aParameterValue11_1_4List != null) {
            parameterValue11_1_4List = new ParameterValue[aParameterValue11_1_4List.size()];
            for (int i = 0; i < aParameterValue11_1_4List.size(); i++) {
                parameterValue11_1_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setParameters(parameterValue11_1_4List);
    }

    /**
     * Get objectPath
     *
     * @return Returns the objectPath, theType of this field is {@link SearchPathSingleObject}.
     */
    @Override
    public String getObjectPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Set objectPath
     *
     * @param aSearchPathSingleObject11_1_4 The objectPath, theType of this field is {@link SearchPathSingleObject}.
     */
    @Override
    public void setObjectPath(String aSearchPathSingleObject11_1_4) {
        SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);

        getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_1_4);
    }

    /**
     * Get credentialPath
     *
     * @return Returns the credentialPath, theType of this field is {@link SearchPathSingleObject}.
     */
    @Override
    public String getCredentialPath() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Set credentialPath
     *
     * @param aSearchPathSingleObject11_1_4 The credentialPath, theType of this field is {@link SearchPathSingleObject}.
     */
    @Override
    public void setCredentialPath(String aSearchPathSingleObject11_1_4) {
        SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);

        getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11_1_4);
    }

    /**
     * Set options
     *
     * @param aOption11_1_4List The options, theType of this field is {@link Option}.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_4List) {
        Option[] option11_1_4List = null;
        if (aOption11_1_4List != null) {
            option11_1_4List = new Option[aOption11_1_4List.size()];
            for (int i = 0; i < aOption11_1_4List.size(); i++) {
                option11_1_4List[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setOptions(option11_1_4List);
    }

    /**
     * Get parameters
     *
     * @return Returns the parameters, theType of this field is {@link ParameterValue}.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
        return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * @return Returns a human readable representation for this object.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "objectPath=" + getObjectPath() + ",credentialPath=" + getCredentialPath() + '}';
    }
}
