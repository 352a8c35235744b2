/*
 * Adapts a Cognos 10.2 AsynchDetailDrillThroughRequest bean to the library's drill-through-request
 * interface, forwarding every property to the bean held as the inherited cognosObject. Parameters
 * and options are raw arrays, handed to a FusionList on read and rebuilt element by element into
 * new arrays on write. The target search path travels as a String and is boxed in a
 * SearchPathSingleObject on write, while action, target URI, recipient and bookmark text pass
 * straight through. __newInstance caches each wrapper in the bean's Axis extension slot so one
 * bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailDrillThroughRequest;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughRequest;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughRequestImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailDrillThroughRequest, ICognos10_2 {

   public AsynchDetailDrillThroughRequestImpl_10_2() {
      _setCognosObject(new AsynchDetailDrillThroughRequest());
   }

   public AsynchDetailDrillThroughRequestImpl_10_2(AsynchDetailDrillThroughRequest aAsynchDetailDrillThroughRequest10_2) {
      _setCognosObject(aAsynchDetailDrillThroughRequest10_2);
   }
   
	@Override
   public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughRequestImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
   
   /**
    * Returns the wrapper already stored in the bean's extension if present; otherwise wraps the
    * bean and stores the new wrapper there before returning it.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
   	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
   		return (T) ((Extensible) aCognosObject)._getExtension();
   	} 
   	
   	AsynchDetailDrillThroughRequestImpl_10_2 impl = new AsynchDetailDrillThroughRequestImpl_10_2(
   			(AsynchDetailDrillThroughRequest) aCognosObject);
   	
   	if (aCognosObject != null && aCognosObject instanceof Extensible) {
   		((Extensible) aCognosObject)._setExtension(impl);
   	}  
   	
   	return (T) impl;
   }

	private AsynchDetailDrillThroughRequest getCognosAsynchDetailDrillThroughRequest() {
		return (AsynchDetailDrillThroughRequest) cognosObject;
	}
   

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValue[] parameterValueReturn = getCognosAsynchDetailDrillThroughRequest().getParameters();
   
   	// A null array stays null; otherwise the raw ParameterValue array is handed to a new
   	// FusionList together with the CogFactoryListHelper instance.
   	return (parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance()));
   }

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2List) {
		ParameterValue[] parameterValue10_2List = null;
		if (aParameterValue10_2List != null) {
			// Builds a new raw array in list order, one slot per element, so a two-element list
			// becomes a ParameterValue[2]; an empty list gives a zero-length array rather than
			// null, and each element must implement _IFusionObject.
			parameterValue10_2List = new ParameterValue[aParameterValue10_2List.size()];
			for (int i = 0; i < aParameterValue10_2List.size(); i++) {
				parameterValue10_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailDrillThroughRequest().setParameters(parameterValue10_2List);
	}

	@Override
	public String getAction() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getAction();
   
   	return stringReturn;
   }

	@Override
	public void setAction(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setAction(aString);
	}

	@Override
	public List<IOption> getOptions() {
		Option[] optionReturn = getCognosAsynchDetailDrillThroughRequest().getOptions();
   
   	// Same shape as getParameters: null stays null, otherwise the Option array goes into a new
   	// FusionList with the list helper.
   	return (optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance()));
   }

	@Override
	public void setOptions(List<? extends IOption> aOption10_2List) {
		Option[] option10_2List = null;
		if (aOption10_2List != null) {
			// Accepts a list of any IOption subtype; each element is unwrapped in order into a
			// fresh Option array, and a null list clears the options.
			option10_2List = new Option[aOption10_2List.size()];
			for (int i = 0; i < aOption10_2List.size(); i++) {
				option10_2List[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailDrillThroughRequest().setOptions(option10_2List);
	}

	@Override
	public String getTargetURI() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getTargetURI();
   
   	return stringReturn;
   }

	@Override
	public void setTargetURI(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setTargetURI(aString);
	}

	@Override
	public String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughRequest().getTarget();
   
   	// Exposes the target search path as its string value; a missing target reads as null.
   	return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
   }

	@Override
	public void setTarget(String aSearchPathSingleObject10_2) {
		// Each non-null string is boxed in a new SearchPathSingleObject; null removes the target.
		SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
		getCognosAsynchDetailDrillThroughRequest().setTarget(searchPathSingleObject10_2);
		
	}

	@Override
	public String getRecipient() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getRecipient();
   
   	return stringReturn;
   }

	@Override
	public void setRecipient(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setRecipient(aString);
	}

	@Override
	public String getBookmarkText() {
		String stringReturn = getCognosAsynchDetailDrillThroughRequest().getBookmarkText();
   
   	return stringReturn;
   }

	@Override
	public void setBookmarkText(String aString) {
		getCognosAsynchDetailDrillThroughRequest().setBookmarkText(aString);
	}



	@Override
	public String toString() {
		// Prints only the string properties, with target URI and target under the short labels
		// tarURI and tar; parameters and options are left out.
		return getClass().getSimpleName() + "{"
			+ "action=" + getAction()
			+ ",tarURI=" + getTargetURI()
			+ ",tar=" + getTarget()
			+ ",recipient=" + getRecipient()
			+ ",bookmarkText=" + getBookmarkText()
			+ "}";
	}
}
