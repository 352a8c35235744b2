/*
 * Wraps a Cognos 11.1.7 AsynchDetailDrillThroughTarget bean behind
 * IAsynchDetailDrillThroughTarget, so callers read and write drill-through target details as plain
 * Strings, Lists and Booleans. Each accessor reaches the bean through
 * getCognosAsynchDetailDrillThroughTarget, which casts the inherited cognosObject. Accessors
 * convert between the wrapper's types and the bean's: search paths travel as
 * SearchPathSingleObject and name lists as String arrays. __newInstance stores the wrapper as the
 * bean's Axis extension, so later wrapping of the same bean returns that wrapper instead of a new
 * one.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailDrillThroughTarget;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailDrillThroughTarget, ICognos11_1_7 {



	/**
	 * Starts from a fresh, empty bean, so the wrapper can be filled through its setters.
	 */
	public AsynchDetailDrillThroughTargetImpl_11_1_7() {
		_setCognosObject( new AsynchDetailDrillThroughTarget() );
	}

	/**
	 * Wraps an existing bean; a null argument is handed to _setCognosObject as is.
	 */
	public AsynchDetailDrillThroughTargetImpl_11_1_7( final AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget11_1_7 ) {
		_setCognosObject( aAsynchDetailDrillThroughTarget11_1_7 );
	}

	/**
	 * Builds an unrelated wrapper around a new empty bean, unlike _newInstance(Object), which
	 * reuses a wrapper cached on the given bean.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillThroughTargetImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached as the bean's extension if there is one, otherwise builds
	 * one and caches it. A non-null argument must be Extensible and an
	 * AsynchDetailDrillThroughTarget, or a cast throws ClassCastException. A null argument yields
	 * a wrapper around null that is not cached, so each such call makes a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		AsynchDetailDrillThroughTargetImpl_11_1_7 impl = new AsynchDetailDrillThroughTargetImpl_11_1_7(
				(AsynchDetailDrillThroughTarget) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension( impl );
		}
		return (T) impl;
	}

	/**
	 * Every accessor reaches the bean through this cast, which throws if cognosObject holds
	 * another type.
	 */
	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
		return (AsynchDetailDrillThroughTarget) cognosObject;
	}

	/**
	 * A null path clears the target; any other string is wrapped in a new SearchPathSingleObject
	 * before it is stored.
	 */
	@Override
	public void setTarget(String aSearchPathSingleObject11_1_7) {
		SearchPathSingleObject searchPathSingleObject11_1_7 = (aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(
				aSearchPathSingleObject11_1_7));
		getCognosAsynchDetailDrillThroughTarget().setTarget( searchPathSingleObject11_1_7 );
	}

	/**
	 * Unwraps the stored SearchPathSingleObject to its string value, returning null when no target
	 * path is set.
	 */
	@Override
	public String getDrillPathSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getDrillPathSearchPath();
		return ( searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value() );
	}

	@Override
	public void setDrillPathName(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathName( aString );
	}

	/**
	 * Copies the list into a new array of the same size, keeping order; for example ["A", "B"]
	 * becomes a String[2]. An empty list gives a zero-length array, and a null list clears the
	 * bean's value.
	 */
	@Override
	public void setTargetAncestorNames(List<String> aStringList) {
		String[] stringList = null;
		if ( aStringList != null ) {
			stringList = new String[aStringList.size()];
			for ( int i = 0; i < aStringList.size(); i++ ) {
				String aStringListItem = aStringList.get( i );
				stringList[i] = aStringListItem;
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames( stringList );
	}

	/**
	 * A null array from the bean yields null rather than an empty list; otherwise the array is
	 * wrapped in a FusionList with a ReflectionListHelper for String.
	 */
	@Override
	public List<String> getRecipients() {
		String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getRecipients();
		return ( stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) ) );
	}

	@Override
	public void setDrillPathScreenTip(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip( aString );
	}

	@Override
	public void setTargetName(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setTargetName( aString );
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

	/**
	 * Same conversion as setTarget: null clears the drill path, and any other string is wrapped in
	 * a SearchPathSingleObject.
	 */
	@Override
	public void setDrillPathSearchPath(String aSearchPathSingleObject11_1_7) {
		SearchPathSingleObject searchPathSingleObject11_1_7 = (aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(
				aSearchPathSingleObject11_1_7));
		getCognosAsynchDetailDrillThroughTarget().setDrillPathSearchPath( searchPathSingleObject11_1_7 );
	}

	@Override
	public String getTargetIconURI() {
		String stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
		return stringReturn;
	}

	@Override
	public void setAction(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setAction( aString );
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

	/**
	 * Returns null when the bean holds no array, otherwise a FusionList over it, as getRecipients
	 * does.
	 */
	@Override
	public List<String> getTargetAncestorNames() {
		String[] stringReturn = getCognosAsynchDetailDrillThroughTarget().getTargetAncestorNames();
		return ( stringReturn == null ? null : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) ) );
	}

	@Override
	public String getTarget() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchDetailDrillThroughTarget().getTarget();
		return ( searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value() );
	}

	/**
	 * Same array copy as setTargetAncestorNames: null clears the recipients, and an empty list
	 * stores a zero-length array.
	 */
	@Override
	public void setRecipients(List<String> aStringList) {
		String[] stringList = null;
		if ( aStringList != null ) {
			stringList = new String[aStringList.size()];
			for ( int i = 0; i < aStringList.size(); i++ ) {
				String aStringListItem = aStringList.get( i );
				stringList[i] = aStringListItem;
			}
		}
		getCognosAsynchDetailDrillThroughTarget().setRecipients( stringList );
	}

	@Override
	public void setTargetIconURI(String aString) {
		getCognosAsynchDetailDrillThroughTarget().setTargetIconURI( aString );
	}

	/**
	 * Returns the bean's Boolean as is, so callers can get null as well as true or false.
	 */
	@Override
	public Boolean getTargetHidden() {
		Boolean booleanVarReturn = getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		return booleanVarReturn;
	}

	@Override
	public void setTargetHidden(Boolean aBoolean) {
		getCognosAsynchDetailDrillThroughTarget().setTargetHidden( aBoolean );
	}

  /**
   * Prints seven string values; the recipients, ancestor names and hidden flag are left out, and
   * the target fields carry a shortened tar label.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "drillPathSearchPath=" + getDrillPathSearchPath() + "," + "action=" + getAction() + ","
        + "drillPathName=" + getDrillPathName() + "," + "tarIconURI=" + getTargetIconURI() + "," + "tarName=" + getTargetName() + ","
        + "drillPathScreenTip=" + getDrillPathScreenTip() + "," + "tar=" + getTarget() + "}";
  }


}
