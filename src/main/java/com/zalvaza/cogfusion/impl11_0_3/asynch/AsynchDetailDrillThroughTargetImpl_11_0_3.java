/*
 * Adapts a generated AsynchDetailDrillThroughTarget bean to the IAsynchDetailDrillThroughTarget
 * interface, so callers work with plain Strings, Lists and Booleans. Every accessor reads or
 * writes the one bean held in the inherited cognosObject field, so the wrapper keeps no state of
 * its own. Search paths cross the boundary as SearchPathSingleObject on the bean side and as their
 * String value on the interface side. String arrays become Lists on the way out and go back to
 * arrays on the way in. __newInstance links each bean to at most one wrapper through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailDrillThroughTarget, ICognos11_0_3 { 

	/**
	 * Starts with a new, empty bean, so every getter returns whatever that bean's defaults are
	 * until a setter is called.
	 */
	public AsynchDetailDrillThroughTargetImpl_11_0_3() {
		super();
		this._setCognosObject(new AsynchDetailDrillThroughTarget());
	}

	/**
	 * Wraps the given bean as is; unlike __newInstance, it does not record this wrapper as the
	 * bean's extension, so a later __newInstance on the same bean builds a second wrapper.
	 */
	public AsynchDetailDrillThroughTargetImpl_11_0_3(AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_0_3) {
		this._setCognosObject(aAsynchDetailDrillThroughTarget11_0_3);
	}

	/**
	 * Gives a fresh wrapper around a new empty bean; it shares nothing with this instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailDrillThroughTargetImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension if there is one, and otherwise
	 * builds a wrapper and stores it there, so repeated calls with the same bean yield the same
	 * object. A null argument gives a wrapper around null, and nothing is registered.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailDrillThroughTargetImpl_11_0_3 impl = new AsynchDetailDrillThroughTargetImpl_11_0_3((AsynchDetailDrillThroughTarget)aCognosObject);
		if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	/**
	 * Casts the inherited untyped field back to the concrete bean type that both constructors
	 * supply.
	 */
	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
		return (AsynchDetailDrillThroughTarget)cognosObject;
	}

	@Override
	public void setTarget(String aSearchPathSingleObject11_0_3) {
		// The bean stores a SearchPathSingleObject, so the String is wrapped here; null stays null
		// rather than becoming a wrapper around null.
		SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		this.getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject11_0_3);
	}

	@Override
	public String getDrillPathSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn;
		// Unwraps the stored SearchPathSingleObject to its String value, and a missing path yields
		// null.
		searchPathSingleObjectReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
		return ((searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value());
	}

	@Override
	public void setDrillPathName(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
	}

	@Override
	public void setTargetAncestorNames(List<String> aStringList) {
		// Copies the list into a new array in list order, so later changes to the caller's list do
		// not reach the bean: ["a","b"] becomes a two-element array, an empty list becomes a
		// zero-length array, and null passes through as a null array.
		String stringList[] = null;
		if (null != aStringList) {
			stringList = new String[aStringList.size()];
			for (int i=0;i<aStringList.size();i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		this.getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
	}

	@Override
	public List<String> getRecipients() {
		String stringReturn[];
		// A null array from the bean comes back as null, not as an empty list; otherwise the array
		// is wrapped in a FusionList whose helper is set up for String elements.
		stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getRecipients();
		return ((stringReturn == null) ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class,"toString")));
	}

	@Override
	public void setDrillPathScreenTip(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
	}

	@Override
	public void setTargetName(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
	}

	@Override
	public String getAction() {
		String stringReturn;
		stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getAction();
		return stringReturn;
	}

	@Override
	public String getDrillPathName() {
		String stringReturn;
		stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
		return stringReturn;
	}

	@Override
	public void setDrillPathSearchPath(String aSearchPathSingleObject11_0_3) {
		SearchPathSingleObject searchPathSingleObject11_0_3 = (aSearchPathSingleObject11_0_3 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject11_0_3);
	}

	@Override
	public String getTargetIconURI() {
		String stringReturn;
		stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
		return stringReturn;
	}

	@Override
	public void setAction(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setAction(aString);
	}

	@Override
	public String getTargetName() {
		String stringReturn;
		stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetName();
		return stringReturn;
	}

	@Override
	public String getDrillPathScreenTip() {
		String stringReturn;
		stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
		return stringReturn;
	}

	@Override
	public List<String> getTargetAncestorNames() {
		String stringReturn[];
		stringReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
		return ((stringReturn == null) ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class,"toString")));
	}

	@Override
	public String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn;
		searchPathSingleObjectReturn = this.getCognosAsynchDetailDrillThroughTarget().getTarget();
		return ((searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value());
	}

	@Override
	public void setRecipients(List<String> aStringList) {
		// Same copy rule as setTargetAncestorNames: elements keep their order, an empty list gives
		// an empty array, and null gives null.
		String stringList[] = null;
		if (null != aStringList) {
			stringList = new String[aStringList.size()];
			for (int i=0;i<aStringList.size();i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		this.getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
	}

	@Override
	public void setTargetIconURI(String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
	}

	@Override
	public Boolean getTargetHidden() {
		Boolean booleanVarReturn;
		booleanVarReturn = this.getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		return booleanVarReturn;
	}

	@Override
	public void setTargetHidden(Boolean aBoolean) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
	}

	/**
	 * Built from the getters, so it shows the bean's current values; recipients, target ancestor
	 * names and targetHidden are left out.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName()+
			"{drillPathSearchPath="+this.getDrillPathSearchPath()+","+
			"action="+this.getAction()+","+
			"drillPathName="+this.getDrillPathName()+","+
			"tarIconURI="+this.getTargetIconURI()+","+
			"tarName="+this.getTargetName()+","+
			"drillPathScreenTip="+this.getDrillPathScreenTip()+","+
			"tar="+this.getTarget()+
			"}";
	}
}
