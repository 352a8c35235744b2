/*
 * Wraps a Cognos 10.1 drill-through-target asynch detail and exposes its properties through the
 * library's interface using plain Java types. Each accessor fetches the wrapped object through the
 * private cast helper and delegates to it. Search-path properties are converted between String and
 * SearchPathSingleObject, and string-array properties between List<String> and String[]. The
 * static factory stores the wrapper in the Cognos object's Axis extension slot, so wrapping the
 * same object twice through the factory returns the same wrapper. The class declares no fields of
 * its own, so every value is read from and written to the wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_10_1 extends AsynchDetailImpl_10_1 implements
		IAsynchDetailDrillThroughTarget, ICognos10_1
{
	
	/**
	 * Starts from a new empty Cognos object, so setters have a target before any data is loaded.
	 */
	public AsynchDetailDrillThroughTargetImpl_10_1()
	{
		this._setCognosObject(new AsynchDetailDrillThroughTarget());
	}
	
	/**
	 * Wraps an existing object but does not register itself as that object's extension; only
	 * __newInstance does that.
	 */
	public AsynchDetailDrillThroughTargetImpl_10_1(
			AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget10_1)
	{
		this._setCognosObject(aAsynchDetailDrillThroughTarget10_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a wrapper around a fresh empty object, unrelated to this instance's data. The
		// unchecked cast means a wrong T shows up as a ClassCastException at the caller.
		IFusionObject result = new AsynchDetailDrillThroughTargetImpl_10_1();
		return (T) result;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Goes through the static factory, so an already attached wrapper is reused rather than a
		// second one being created.
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		IFusionObject result = null;
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// A wrapper is already attached, so it is returned as is and no new wrapper is built.
			result = (IFusionObject) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument still yields a wrapper, one around a null object, rather than a null
			// result. It is not registered, because the checks below need a non-null object.
			AsynchDetailDrillThroughTargetImpl_10_1 impl = new AsynchDetailDrillThroughTargetImpl_10_1(
					(AsynchDetailDrillThroughTarget) aCognosObject);
			// Registering here makes the next call with the same object take the reuse branch
			// above.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			result = impl;
		}
		return (T) result;
	}
	
	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget()
	{
		// Assumes the inherited object was set by one of this class's constructors to an
		// AsynchDetailDrillThroughTarget.
		return (AsynchDetailDrillThroughTarget) this.cognosObject;
	}
	
	public void setTarget(String aSearchPathSingleObject10_1)
	{
		// Null stays null. Any other string is wrapped in a SearchPathSingleObject, and getTarget
		// unwraps it again with get_value.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_1);
		getCognosAsynchDetailDrillThroughTarget().setTarget(searchPathSingleObject10_1);
	}
	
	public String getDrillPathSearchPath()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget()
				.getDrillPathSearchPath();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	public void setDrillPathName(String aString)
	{
		getCognosAsynchDetailDrillThroughTarget().setDrillPathName(aString);
	}
	
	public void setTargetAncestorNames(List<String> aStringList)
	{
		// A null list becomes a null array and an empty list becomes a zero-length array, with
		// order kept, so ["a","b"] becomes {"a","b"}.
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(stringList);
	}
	
	public List<String> getRecipients()
	{
		java.lang.String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
		// A null array is returned as null, not as an empty list. Otherwise the array is wrapped
		// in a FusionList built with a String/toString ReflectionListHelper.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	
	public void setDrillPathScreenTip(String aString)
	{
		getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(aString);
	}
	
	public void setTargetName(String aString)
	{
		getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
	}
	
	public String getAction()
	{
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getAction();
		return stringReturn;
	}
	
	public String getDrillPathName()
	{
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
		return stringReturn;
	}
	
	public void setDrillPathSearchPath(String aSearchPathSingleObject10_1)
	{
		// Same String-to-SearchPathSingleObject conversion as setTarget, with null passed through.
		SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject10_1);
		getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath(searchPathSingleObject10_1);
	}
	
	public String getTargetIconURI()
	{
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
		return stringReturn;
	}
	
	public void setAction(String aString)
	{
		getCognosAsynchDetailDrillThroughTarget().setAction(aString);
	}
	
	public String getTargetName()
	{
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetName();
		return stringReturn;
	}
	
	public String getDrillPathScreenTip()
	{
		java.lang.String stringReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathScreenTip();
		return stringReturn;
	}
	
	public List<String> getTargetAncestorNames()
	{
		java.lang.String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
		// Same array-to-list handling as getRecipients; null stays null.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}
	
	public String getTarget()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget()
				.getTarget();
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}
	
	public void setRecipients(List<String> aStringList)
	{
		// Same list-to-array conversion as setTargetAncestorNames: null stays null and element
		// order is kept.
		String[] stringList = null;
		if (aStringList != null)
		{
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++)
			{
				stringList[i] = aStringList.get(i);
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setRecipients(stringList);
	}
	
	public void setTargetIconURI(String aString)
	{
		getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(aString);
	}
	
	public Boolean getTargetHidden()
	{
		// Returned as the boxed Boolean, so an unset value comes back as null instead of being
		// unboxed.
		java.lang.Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		return booleanVarReturn;
	}
	
	public void setTargetHidden(Boolean aBoolean)
	{
		getCognosAsynchDetailDrillThroughTarget().setTargetHidden(aBoolean);
	}
	
	@Override
	public String toString()
	{
		// Built from the getters, so it reflects the wrapped object's current values, and an unset
		// property prints as "null".
		return getClass().getSimpleName() + "{drillPathSearchPath=" + this.getDrillPathSearchPath()
				+ ",action=" + this.getAction() + ",drillPathName=" + this.getDrillPathName()
				+ ",tarIconURI=" + this.getTargetIconURI() + ",tarName=" + this.getTargetName()
				+ ",drillPathScreenTip=" + this.getDrillPathScreenTip() + ",tar=" + this.getTarget()
				+ "}";
	}
	
}
