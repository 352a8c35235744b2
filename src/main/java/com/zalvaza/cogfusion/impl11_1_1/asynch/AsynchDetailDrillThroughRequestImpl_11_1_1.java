/*
 * Adapts an SDK AsynchDetailDrillThroughRequest to the library's interface by converting between
 * SDK types and plain Java types. Action, recipient, target URI and bookmark text pass through as
 * strings. The target converts between String and SearchPathSingleObject, and parameters and
 * options convert between library lists and SDK arrays. All accessors act on the one SDK object
 * held by the superclass, and __newInstance ties one wrapper to each SDK object through its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class 
        AsynchDetailDrillThroughRequestImpl_11_1_1
    extends
        AsynchDetailImpl_11_1_1
    implements 
        IAsynchDetailDrillThroughRequest,
        ICognos11_1_1 {


    public AsynchDetailDrillThroughRequestImpl_11_1_1() {
        _setCognosObject(new AsynchDetailDrillThroughRequest());
    }

    public AsynchDetailDrillThroughRequestImpl_11_1_1(AsynchDetailDrillThroughRequest asynchDetailDrillThroughRequest) {
        _setCognosObject(asynchDetailDrillThroughRequest);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailDrillThroughRequestImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in obj's extension slot is returned. Otherwise a new one is created
     * and stored, unless obj is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj == null) {
        } else if (((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }

        AsynchDetailDrillThroughRequestImpl_11_1_1 impl = new AsynchDetailDrillThroughRequestImpl_11_1_1((AsynchDetailDrillThroughRequest) obj);

        if (obj == null) {
        } else if (obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }


    private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
        return (AsynchDetailDrillThroughRequest) cognosObject;
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {
        // Copies the list into an SDK array of the same size and order by unwrapping each element,
        // e.g. a list of 3 values gives a 3-element array. A null list clears the parameters,
        // while an empty list stores an empty array. Each element must implement _IFusionObject
        // and hold an SDK ParameterValue, and a null element throws NullPointerException.
        ParameterValue[] cognosParameters = null;
        if (parameters != null) {
            cognosParameters = new ParameterValue[parameters.size()];
            for(int i = 0; i < parameters.size(); i++) {
                cognosParameters[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setParameters(cognosParameters);
    }

    @Override
    public void setTarget(String target) {
        // Wraps the path string in a SearchPathSingleObject; null clears the target.
        SearchPathSingleObject cognosTarget = target == null ? null : new SearchPathSingleObject(target);
        getCognosAsynchDetailDrillThroughRequest().setTarget(cognosTarget);
    }

    @Override
    public void setOptions(List<? extends IOption> options) {
        // Follows the same copying rule as setParameters: a null list gives a null array, an empty
        // list gives an empty array, and every element must wrap an SDK Option.
        Option[] cognosOptions = null;
        if (options != null) {
            cognosOptions = new Option[options.size()];
            for(int i = 0; i < options.size(); i++) {
                cognosOptions[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailDrillThroughRequest().setOptions(cognosOptions);
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValue[] parameters = getCognosAsynchDetailDrillThroughRequest().getParameters();
        // Wraps the SDK array in a FusionList with the shared CogFactoryListHelper rather than
        // copying it here. A missing array gives null, not an empty list.
        return parameters == null ? null : new FusionList<IParameterValue>(parameters, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getAction() {
        String action = getCognosAsynchDetailDrillThroughRequest().getAction();
        return action;
    }

    @Override
    public void setAction(String action) {
        getCognosAsynchDetailDrillThroughRequest().setAction(action);
    }

    @Override
    public List<IOption> getOptions() {
        Option[] options = getCognosAsynchDetailDrillThroughRequest().getOptions();
        // Read side of setOptions, built the same way as getParameters.
        return options == null ? null : new FusionList<IOption>(options, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getTargetURI() {
        String targetURI = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
        return targetURI;
    }

    @Override
    public void setRecipient(String recipient) {
        getCognosAsynchDetailDrillThroughRequest().setRecipient(recipient);
    }

    @Override
    public String getTarget() {
        SearchPathSingleObject target = getCognosAsynchDetailDrillThroughRequest().getTarget();
        // Unwraps the search path to its String value; an absent target gives null.
        return target == null ? null : target.get_value();
    }

    @Override
    public String getRecipient() {
        String recipient = getCognosAsynchDetailDrillThroughRequest().getRecipient();
        return recipient;
    }

    @Override
    public String getBookmarkText() {
        String bookmarkText = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
        return bookmarkText;
    }

    @Override
    public void setBookmarkText(String bookmarkText) {
        getCognosAsynchDetailDrillThroughRequest().setBookmarkText(bookmarkText);
    }

    @Override
    public void setTargetURI(String targetURI) {
        getCognosAsynchDetailDrillThroughRequest().setTargetURI(targetURI);
    }


    @Override
    public String toString() {
        // Lists action, target URI, target, recipient and bookmark text under short labels, e.g.
        // AsynchDetailDrillThroughRequestImpl_11_1_1{action=null,tarURI=null,tar=null,recipient=null,bookmarkText=null}
        // when none of these is set. Parameters and options are left out.
        return getClass().getSimpleName() + "{" + 
                    "action=" + getAction() + 
                    ",tarURI=" + getTargetURI() + 
                    ",tar=" + getTarget() + 
                    ",recipient=" + getRecipient() + 
                    ",bookmarkText=" + getBookmarkText() + 
                '}';
    }
}
