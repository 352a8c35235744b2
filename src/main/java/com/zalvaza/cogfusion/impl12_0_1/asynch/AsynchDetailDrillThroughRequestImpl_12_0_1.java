/*
 * Wraps the bean describing a drill-through request. Plain string fields pass straight through,
 * while the target is boxed in a SearchPathSingleObject. Parameter and option lists are converted
 * between Java lists of wrappers and the bean's arrays. Setters copy the bean behind each element
 * into a new array, and getters wrap the returned array in a FusionList that turns elements back
 * into wrappers through CogFactoryListHelper. __newInstance caches the wrapper in the bean's Axis
 * extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class AsynchDetailDrillThroughRequestImpl_12_0_1
                                                       extends AsynchDetailImpl_12_0_1
                                                       implements IAsynchDetailDrillThroughRequest, ICognos12_0_1 {
    
    public AsynchDetailDrillThroughRequestImpl_12_0_1() {
        _setCognosObject(new AsynchDetailDrillThroughRequest());
    }
    
    public AsynchDetailDrillThroughRequestImpl_12_0_1(final AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest12_0_1) {
        _setCognosObject(aAsynchDetailDrillThroughRequest12_0_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughRequestImpl_12_0_1();
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached on the bean if one exists; otherwise it creates one, caches it
     * for a non-null bean, and returns it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        } else {
            final IFusionObject lFusionObject = new AsynchDetailDrillThroughRequestImpl_12_0_1((AsynchDetailDrillThroughRequest)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
            }
            return (T) lFusionObject;
        }
    }
    
    private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
        return (AsynchDetailDrillThroughRequest) cognosObject;
    }
    
    
    /**
     * Builds a new array of the list's length and fills it, index by index, with the bean behind
     * each wrapper; a list of three wrappers becomes a three-element ParameterValue array in the
     * same order. Later changes to the list do not reach the bean. A null list stores null, while
     * an empty list stores an empty array. A null element throws NullPointerException when it is
     * unwrapped.
     */
    public void setParameters(final List<IParameterValue> aParameterValue12_0_1List) {
        ParameterValue[] lParameterValue12_0_1List = null;
        if (aParameterValue12_0_1List != null ) {
            lParameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for (int i = 0; i< aParameterValue12_0_1List.size(); i++) {
                lParameterValue12_0_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setParameters(lParameterValue12_0_1List);
    }
    
    
    /**
     * The text is stored inside a new SearchPathSingleObject; null stores null instead of an empty
     * holder.
     */
    public void setTarget(final String aSearchPathSingleObject12_0_1) {
        SearchPathSingleObject lSearchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        getCognosAsynchDetailDrillThroughRequest().setTarget(lSearchPathSingleObject12_0_1);
    }
    
    
    /**
     * Uses the same element-by-element conversion as setParameters. The wildcard lets a list of
     * any IOption subtype be passed.
     */
    public void setOptions(final List<? extends IOption> aOption12_0_1List) {
        Option[] lOption12_0_1List = null;
        if (aOption12_0_1List != null ) {
            lOption12_0_1List = new Option[aOption12_0_1List.size()];
            for (int i = 0; i< aOption12_0_1List.size(); i++) {
                lOption12_0_1List[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setOptions(lOption12_0_1List);
    }
    
    
    /**
     * A missing array gives null, not an empty list; otherwise a FusionList over the bean's array
     * uses CogFactoryListHelper to turn each ParameterValue into its wrapper.
     */
    public List<IParameterValue> getParameters() {
        ParameterValue[] lparametersReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
        if (lparametersReturn == null){
            return null;
        } else {
            return new FusionList<IParameterValue>((ParameterValue[]) lparametersReturn, CogFactoryListHelper.getInstance());
        }
    }
    
    
    public String getAction() {
        String lactionReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
        return lactionReturn;
    }
    
    
    public void setAction(final String aString) {
        getCognosAsynchDetailDrillThroughRequest().setAction(aString);
    }
    
    
    /**
     * Mirrors getParameters for options: null for a missing array, otherwise a FusionList over the
     * Option array.
     */
    public List<IOption> getOptions() {
        Option[] loptionsReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
        if (loptionsReturn == null){
            return null;
        } else {
            return new FusionList<IOption>((Option[]) loptionsReturn, CogFactoryListHelper.getInstance());
        }
    }
    
    
    public String getTargetURI() {
        String ltargetURIReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
        return ltargetURIReturn;
    }
    
    
    public void setRecipient(final String aString) {
        getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
    }
    
    
    /**
     * Unboxes the search path text; a missing holder yields null.
     */
    public String getTarget() {
        SearchPathSingleObject ltargetReturn  = getCognosAsynchDetailDrillThroughRequest().getTarget();
        if (ltargetReturn == null) {
            return null;
        } else {
            return ltargetReturn.get_value();
        }
    }
    
    
    public String getRecipient() {
        String lrecipientReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
        return lrecipientReturn;
    }
    
    
    public String getBookmarkText() {
        String lbookmarkTextReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
        return lbookmarkTextReturn;
    }
    
    
    public void setBookmarkText(final String aString) {
        getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
    }
    
    
    public void setTargetURI(final String aString) {
        getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
    }
    
    /**
     * Includes the string fields and the target but omits parameters and options; the target URI
     * is printed under the key tarURI and the target under tar.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + 
                    "{action=" + getAction() +
                    ",tarURI=" + getTargetURI() + 
                    ",tar=" + getTarget() + 
                    ",recipient=" + getRecipient() + 
                    ",bookmarkText=" + getBookmarkText() + 
                    "}";
    }
}
