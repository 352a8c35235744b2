/*
 * Adapts an SDK AsynchDetailDrillThroughRequest to IAsynchDetailDrillThroughRequest, converting
 * between fusion types and the SDK fields of a drill-through request. Action, target URI,
 * recipient and bookmark text pass straight through as strings; the target is wrapped in a
 * SearchPathSingleObject; parameters and options move between Java Lists of fusion objects and SDK
 * arrays. Writes build a new array of the unwrapped SDK objects, while reads hand the returned
 * array to a FusionList backed by CogFactoryListHelper. __newInstance caches each wrapper in the
 * SDK object's Axis extension, so wrapping the same SDK object again returns the first wrapper
 * made for it.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements
        IAsynchDetailDrillThroughRequest, ICognos11_2_3 {

  /**
   * Creates an empty instance wrapping a new {@link AsynchDetailDrillThroughRequest}.
   */
  public AsynchDetailDrillThroughRequestImpl_11_2_3() {
    super();
    // The empty SDK object is set straight after super() so every accessor below can cast the
    // inherited cognosObject field.
    _setCognosObject(new AsynchDetailDrillThroughRequest());
  }

  public AsynchDetailDrillThroughRequestImpl_11_2_3(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest11_2_3){
    super();
    _setCognosObject(aAsynchDetailDrillThroughRequest11_2_3);
  }
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailDrillThroughRequestImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
  }

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible; an attached wrapper is returned as is.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		AsynchDetailDrillThroughRequestImpl_11_2_3 output = 
        new AsynchDetailDrillThroughRequestImpl_11_2_3((AsynchDetailDrillThroughRequest) aCognosObject);
		
		// Attaching the wrapper here is what makes the cache lookup above succeed on later calls;
		// null input is not recorded.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(output);
		}
		
		return (T) output;
	}

  private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
    return (AsynchDetailDrillThroughRequest) cognosObject;
  }

  public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
    // A null list gives a null array, which clears the parameters; otherwise the array matches the
    // list's size, so an empty list yields a zero-length array rather than null.
    ParameterValue[] parameterValue11_2_3List  = null;
                                if ( aParameterValue11_2_3List != null)
  parameterValue11_2_3List  = new ParameterValue[aParameterValue11_2_3List.size()];
    // Elements are unwrapped in order, e.g. a list of three IParameterValue wrappers fills indexes
    // 0, 1 and 2 with their ParameterValue objects; every element must be a non-null
    // _IFusionObject wrapping a ParameterValue, or the cast or call throws.
    if (aParameterValue11_2_3List != null) for (int i=0;i < aParameterValue11_2_3List.size();i++) { parameterValue11_2_3List[i]  = (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i))._getCognosObject();  } 
            getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue11_2_3List);
  }

  public void setTarget(String aSearchPathSingleObject11_2_3) {
    // The target travels as a SearchPathSingleObject built from the string, and getTarget reads it
    // back with get_value; null clears it.
    SearchPathSingleObject searchPathSingleObject11_2_3  = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
    getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject11_2_3);
  }

  public void setOptions(List<? extends IOption> aOption11_2_3List) {
    Option[] option11_2_3List  = null;
    // Same rules as setParameters: null gives a null array, an empty list a zero-length one, and
    // each element must be a non-null _IFusionObject wrapping an Option; the wildcard accepts
    // lists of any IOption subtype.
    if ( aOption11_2_3List != null)
      option11_2_3List  = new Option[aOption11_2_3List.size()];
    if (aOption11_2_3List != null) for (int i=0;i < aOption11_2_3List.size();i++) { option11_2_3List[i]  = (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();  }
    getCognosAsynchDetailDrillThroughRequest().setOptions(option11_2_3List);
  }

  public List<IParameterValue> getParameters() {
    ParameterValue[] parameterValue11_2_3ListReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
    // A null SDK array comes back as null, not an empty list; otherwise the array and the shared
    // CogFactoryListHelper instance are given to FusionList to present it as a
    // List<IParameterValue>.
    return parameterValue11_2_3ListReturn  == null ? null : new FusionList<IParameterValue>(parameterValue11_2_3ListReturn , CogFactoryListHelper.getInstance());
  }

  public String getAction() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
    return  stringReturn;
  }

  public void setAction(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setAction( aString);
  }

  public List<IOption> getOptions() {
    Option[] option11_2_3ListReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
    // Same conversion as getParameters: a null array returns null, and a non-null one is presented
    // through FusionList with the shared CogFactoryListHelper.
    return option11_2_3ListReturn  == null ? null : new FusionList<IOption>(option11_2_3ListReturn , CogFactoryListHelper.getInstance());
  }

  public String getTargetURI() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
    return  stringReturn;
  }

  public void setRecipient(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setRecipient( aString);
  }

  public String getTarget() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
    // Unwraps the stored SearchPathSingleObject to its string, returning null when no target is
    // set.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public String getRecipient() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
    return  stringReturn;
  }

  public String getBookmarkText() {
    String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
    return  stringReturn;
  }

  public void setBookmarkText(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setBookmarkText( aString);
  }

  public void setTargetURI(String aString) {
    getCognosAsynchDetailDrillThroughRequest().setTargetURI( aString);
  }

  @Override
  public String toString() {
    // Lists the five string fields in the order action, target URI, target, recipient, bookmark
    // text; parameters and options are left out.
    return this.getClass().getSimpleName() + "{" +
            "action=" + getAction()+
            ",tarURI=" + getTargetURI()+
            ",tar=" + getTarget()+
            ",recipient=" + getRecipient()+
            ",bookmarkText=" + getBookmarkText()+
            "}";
  }
}
