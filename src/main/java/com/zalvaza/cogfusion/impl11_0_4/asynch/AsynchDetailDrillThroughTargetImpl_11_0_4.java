/*
 * Adapts an Axis-generated Cognos 11.0.4 drill-through target bean to
 * IAsynchDetailDrillThroughTarget by holding it as the inherited cognosObject and forwarding every
 * accessor to it. Search paths are exchanged as plain strings and converted to and from
 * SearchPathSingleObject, and string arrays are exchanged as List<String>; null passes through as
 * null both ways. The static __newInstance factory stores the wrapper in the bean's Axis extension
 * slot, so wrapping the same bean again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailDrillThroughTarget , ICognos11_0_4 {

	
	/**
	 * Default constructor for <code>AsynchDetailDrillThroughTargetImpl_11_0_4</code> objects.
	 * Wraps a newly created Cognos object.
	 * <p>
	 * To wrap an existing Cognos object you may want to use the <code>_newInstance(Object)</code> method.
	 * @see #_newInstance(Object)
	 */
	public AsynchDetailDrillThroughTargetImpl_11_0_4() {
		_setCognosObject(new AsynchDetailDrillThroughTarget());
	}
	
	
	/**
	 * Constructor for <code>AsynchDetailDrillThroughTargetImpl_11_0_4</code> objects.
	 * @param aAsynchDetailDrillThroughTarget11_0_4 the Cognos 11_0_4 object for <code>AsynchDetailDrillThroughTargetImpl_11_0_4</code>
	 */
	public AsynchDetailDrillThroughTargetImpl_11_0_4(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_0_4) {
		_setCognosObject(aAsynchDetailDrillThroughTarget11_0_4);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Each call wraps a fresh bean; the cast to T is unchecked, so asking for an incompatible
		// type fails with a ClassCastException where the caller assigns the result.
		return (T) new AsynchDetailDrillThroughTargetImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that was wrapped before carries its wrapper as its extension, and returning it
		// keeps one wrapper per bean instead of allocating a new one on each call.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument yields a wrapper whose delegate is null; a non-null object that is not
		// an AsynchDetailDrillThroughTarget ends in a ClassCastException, here or in the check
		// above.
		AsynchDetailDrillThroughTargetImpl_11_0_4 impl = new AsynchDetailDrillThroughTargetImpl_11_0_4((AsynchDetailDrillThroughTarget)aCognosObject);

		// This registration is what lets the check above hit on the next call for the same bean; a
		// null bean is never registered, so each null call builds a new wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	/** 
	 * Returns the delegate Cognos object for <code>AsynchDetailDrillThroughTargetImpl_11_0_4</code>. 
	 */
	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
		// Every accessor goes through this cast, so cognosObject must hold an
		// AsynchDetailDrillThroughTarget, as both constructors set it.
		return (AsynchDetailDrillThroughTarget) cognosObject;
	}


	@Override
	public void setTarget(String aSearchPathSingleObject11_0_4) {
		SearchPathSingleObject searchPathSingleObject11_0_4 = null;
		// Null is forwarded as a null SearchPathSingleObject rather than wrapped, so passing null
		// sets the bean's target to null.
		if (aSearchPathSingleObject11_0_4 != null)
			searchPathSingleObject11_0_4 = new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11_0_4);
	}


	@Override
	public String getDrillPathSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
		// A missing path gives null rather than a NullPointerException from get_value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}


	@Override
	public void setDrillPathName(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
	}


	@Override
	public void setTargetAncestorNames(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			// Copying into a new array means later changes to the caller's list do not reach the
			// bean; an empty list sends a zero-length array, not null.
			stringList = new String[aStringList.size()];
			for (int i=0; i<aStringList.size(); i++) {
				stringList[i] = (aStringList.get(i));
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
	}


	@Override
	public List<String> getRecipients() {
		String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
		// A null array from the bean stays null instead of becoming an empty list.
		return stringReturn == null ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
	}


	@Override
	public void setDrillPathScreenTip(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
	}


	@Override
	public void setTargetName(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
	}


	@Override
	public String getAction() {
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getAction();
		return stringReturn;
	}


	@Override
	public String getDrillPathName() {
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
		return stringReturn;
	}


	@Override
	public void setDrillPathSearchPath(String aSearchPathSingleObject11_0_4) {
		SearchPathSingleObject searchPathSingleObject11_0_4 = null;
		if (aSearchPathSingleObject11_0_4 != null)
			searchPathSingleObject11_0_4 = new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
		getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11_0_4);
	}


	@Override
	public String getTargetIconURI() {
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
		return stringReturn;
	}


	@Override
	public void setAction(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setAction(aString);
	}


	@Override
	public String getTargetName() {
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName();
		return stringReturn;
	}


	@Override
	public String getDrillPathScreenTip() {
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
		return stringReturn;
	}


	@Override
	public List<String> getTargetAncestorNames() {
		String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
		return stringReturn == null ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
	}


	@Override
	public String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}


	@Override
	public void setRecipients(List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i=0; i<aStringList.size(); i++) {
				// Same rule as setTargetAncestorNames: null sends null, an empty list sends a
				// zero-length array.
				stringList[i] = (aStringList.get(i));
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
	}


	@Override
	public void setTargetIconURI(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
	}


	@Override
	public Boolean getTargetHidden() {
		Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		// The boxed value is returned as is, so null, meaning no value on the bean, stays distinct
		// from false.
		return booleanVarReturn;
	}


	@Override
	public void setTargetHidden(Boolean aBoolean) {
		getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
	}
	
	@Override
	public String toString() {
		// Built from the getters, so it shows the bean's current values; recipients, target
		// ancestor names and the hidden flag are left out, and the keys tarIconURI, tarName and
		// tar label getTargetIconURI, getTargetName and getTarget.
		return this.getClass().getSimpleName() + "{" 
			+ "drillPathSearchPath=" + getDrillPathSearchPath() 
			+ ",action=" + getAction() 
			+ ",drillPathName=" + getDrillPathName() 
			+ ",tarIconURI=" + getTargetIconURI() 
			+ ",tarName=" + getTargetName() 
			+ ",drillPathScreenTip=" + getDrillPathScreenTip() 
			+ ",tar=" + getTarget() 
			+ "}";
	}
}
