/*
 * Adapts a ScheduledEvent from the 11_1_7 schema to IScheduledEvent10_2_1, translating each
 * property between wrapper-side and schema-side types. The object and credential paths are plain
 * strings here and SearchPathSingleObject on the schema side. Parameters and options are lists of
 * wrappers here and arrays of schema objects there. Setters unwrap element by element into a new
 * array; getters wrap the stored array in a FusionList through the shared CogFactoryListHelper
 * instance. __newInstance returns the wrapper cached as the event's extension, or creates and
 * caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ScheduledEvent;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.IScheduledEvent10_2_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ScheduledEventImpl_11_1_7 extends FusionObject implements IScheduledEvent10_2_1, ICognos11_1_7 {

    public ScheduledEventImpl_11_1_7(){
        _setCognosObject(new ScheduledEvent());
    }

    public ScheduledEventImpl_11_1_7(ScheduledEvent aScheduledEvent11_1_7){
        _setCognosObject(aScheduledEvent11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new ScheduledEventImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        T tReturn = null;
        // A ScheduledEvent that already carries a wrapper returns it, so repeated wrapping gives
        // one instance. A non-null argument must be Extensible for this cast to succeed.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            tReturn = (T)((Extensible)aCognosObject)._getExtension();
        }else{
            // Null gets a wrapper around null that is not cached. Other input gets the new wrapper
            // attached as its extension.
            tReturn = (T)new ScheduledEventImpl_11_1_7((ScheduledEvent)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension((IFusionObject)tReturn);
            }
        }
        return tReturn;
    }

    private ScheduledEvent getCognosScheduledEvent(){
        return (ScheduledEvent)cognosObject;
    }

    @Override
    public String getObjectPath(){
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getObjectPath();

        // A missing path reads as null; otherwise the string held inside the
        // SearchPathSingleObject is returned.
        return (searchPathSingleObjectReturn == null)?null:searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setObjectPath(final String aSearchPathSingleObject11_1_7) {
        // Null clears the path. Any other string is wrapped in a new SearchPathSingleObject on
        // every call.
        SearchPathSingleObject searchPathSingleObject11_1_7 = (aSearchPathSingleObject11_1_7 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
        getCognosScheduledEvent().setObjectPath(searchPathSingleObject11_1_7);
    }

    @Override
    public String getCredentialPath(){
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosScheduledEvent().getCredentialPath();

        return (searchPathSingleObjectReturn == null)?null:searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setCredentialPath(final String aSearchPathSingleObject11_1_7) {
        SearchPathSingleObject searchPathSingleObject11_1_7 = (aSearchPathSingleObject11_1_7 == null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
        getCognosScheduledEvent().setCredentialPath(searchPathSingleObject11_1_7);
    }

    @Override
    public void setParameters(final List<IParameterValue> aParameterValue11_1_7List) {
        ParameterValue[] parameterValue11_1_7List = null;
        // Null stores null parameters, while an empty list stores a zero-length array.
        if (aParameterValue11_1_7List != null){
            parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
            for (int i=0;i<aParameterValue11_1_7List.size();i++){
                // Every element must be an _IFusionObject wrapping a ParameterValue. A null
                // element or one of another type throws before the wrapped event is touched.
                // Example: three wrappers give a three-element array in list order.
                parameterValue11_1_7List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setParameters(parameterValue11_1_7List);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameterValueReturn = getCognosScheduledEvent().getParameters();
        // A null array yields null, not an empty list.
        return (parameterValueReturn == null)?null:new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IOption> getOptions(){
        Option[] optionReturn = getCognosScheduledEvent().getOptions();
        // As with parameters, a null options array maps to null rather than an empty list.
        return (optionReturn == null)?null:new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(final List<? extends IOption> aOption11_1_7List) {
        Option[] option11_1_7List = null;
        if (aOption11_1_7List != null){
            option11_1_7List = new Option[aOption11_1_7List.size()];
            for (int i=0;i<aOption11_1_7List.size();i++){
                // Each element must be an _IFusionObject wrapping an Option. Otherwise the loop
                // throws, and the options already stored stay as they were.
                option11_1_7List[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
            }
        }
        getCognosScheduledEvent().setOptions(option11_1_7List);
    }

    @Override
    public String toString(){
        // Prints both paths but not parameters or options.
        return getClass().getSimpleName()+"{"
                +"objectPath="+getObjectPath()
                +",credentialPath="+getCredentialPath()
                +"}";
    }

}
