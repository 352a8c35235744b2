/*
 * Adapts a Cognos 8.4 AsynchDetailDrillThroughTarget bean to the IAsynchDetailDrillThroughTarget
 * interface by holding the bean as its cognosObject and forwarding every property to it. Setters
 * turn plain Java values into the bean's forms: search-path strings become SearchPathSingleObject
 * instances, and string lists become new arrays. Getters turn them back: search paths become
 * strings, and arrays become FusionList views. The static __newInstance factory keeps one wrapper
 * per bean by storing the wrapper in the bean's Axis extension slot. Repeated wrapping of the same
 * bean therefore yields the same wrapper object.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillThroughTarget;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillThroughTargetImpl_8_4 extends
		AsynchDetailImpl_8_4 implements IAsynchDetailDrillThroughTarget,
		ICognos8_4 {

	/**
	 * Creates an empty bean so that a wrapper built with no arguments always has an object to
	 * forward to.
	 */
	public AsynchDetailDrillThroughTargetImpl_8_4() {
		super();
		this._setCognosObject(new AsynchDetailDrillThroughTarget());
	}

	/**
	 * The bean is stored but not registered as an extension. Only __newInstance does that, so a
	 * wrapper built here is not returned by later lookups on the same bean.
	 */
	public AsynchDetailDrillThroughTargetImpl_8_4(
			AsynchDetailDrillThroughTarget aAsynchDetailDrillThroughTarget) {
		super();
		this._setCognosObject(aAsynchDetailDrillThroughTarget);
	}

	/*
	 * This method should not be used outside the automatically generated code.
	 * The implementation of this method should only include the actual code of
	 * the object it represents. It should not contain a initialization code for
	 * any other Cognos object.
	 * 
	 * The Cognos initialization code should be written in the corresponding
	 * static method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper owns a fresh bean, and nothing registers it as that bean's extension.
		return (T) new AsynchDetailDrillThroughTargetImpl_8_4();
	}

	/*
	 * This method should not be used outside the automatically generated code.
	 * The implementation of this method should only include the actual code of
	 * the object it represents. It should not contain a initialization code for
	 * any other Cognos object.
	 * 
	 * The Cognos initialization code should be written in the corresponding
	 * static method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that both entry points share the same extension
		// cache.
		return (T) __newInstance(aCognosObject);
	}

	// initialization static method
	// returns the wrapper already attached to the Cognos object, or creates
	// a new one and attaches it as the object's extension
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T retVal = null;
		if (aCognosObject != null) {
			// A non-null argument must implement Extensible, because this cast runs before any
			// type check.
			Extensible base = (Extensible) aCognosObject;
			retVal = (T) base._getExtension();
			// A non-null extension is taken to be a wrapper created earlier by a factory. It is
			// returned unchanged, so no second wrapper is attached.
			if (retVal != null) {
				// it is an already initialized extension object, use it
				return retVal;
			}
		}
		// This point is reached when the argument is null or when the bean has no wrapper yet.
		// With a null argument, the wrapper holds a null bean and no extension is set.
		retVal = (T) new AsynchDetailDrillThroughTargetImpl_8_4(
				(AsynchDetailDrillThroughTarget) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				Extensible base = (Extensible) aCognosObject;
				// Registering the wrapper here means the next call with this bean returns it
				// early, at the extension check above.
				base._setExtension((_IFusionObject) retVal);
			}
		}
		return retVal;
	}

	private AsynchDetailDrillThroughTarget getCognosAsynchDetailDrillThroughTarget() {
		// cognosObject is the inherited field that the constructors fill. The cast holds because
		// both constructors store this bean type.
		return (AsynchDetailDrillThroughTarget) cognosObject;
	}

	/**
	 * A null argument clears the bean's target. Any other string is wrapped in a new
	 * SearchPathSingleObject.
	 */
	public void setTarget(final String aSearchPathSingleObject) {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = null;
		if(aSearchPathSingleObject!=null)
			searchPathSingleObject = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject);
		this.getCognosAsynchDetailDrillThroughTarget().setTarget(
				searchPathSingleObject);
	}

	public String getDrillPathSearchPath() {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObjectReturn = this
				.getCognosAsynchDetailDrillThroughTarget()
				.getDrillPathSearchPath();
		// A missing search path on the bean yields null rather than a NullPointerException from
		// get_value.
		return (searchPathSingleObjectReturn==null)?null:searchPathSingleObjectReturn.get_value();
	}

	public void setDrillPathName(final String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathName(
				aString);
	}

	/**
	 * The list is copied into a new array, so later edits to the list do not reach the bean. A
	 * null list sends a null array, and an empty list sends a zero-length array.
	 */
	public void setTargetAncestorNames(final List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] =aStringList.get(i);
			}
		}
		this.getCognosAsynchDetailDrillThroughTarget().setTargetAncestorNames(
				stringList);
	}

	public List<String> getRecipients() {
		String[] stringReturn = this
				.getCognosAsynchDetailDrillThroughTarget().getRecipients();
		// A null array from the bean stays null rather than becoming an empty list.
		if (stringReturn == null) {
			return null;
		} else {
			// The array is exposed as a FusionList that uses a ReflectionListHelper set to
			// String.class and its toString method.
			return new FusionList<String>(stringReturn,
					new ReflectionListHelper(String.class,
							"toString"));
		}
	}

	public void setDrillPathScreenTip(final String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setDrillPathScreenTip(
				aString);
	}

	public void setTargetName(final String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetName(aString);
	}

	public String getAction() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughTarget().getAction();
		return stringReturn;
	}

	public String getDrillPathName() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughTarget().getDrillPathName();
		return stringReturn;
	}

	/**
	 * Mirrors setTarget: null clears the property, and any other value is wrapped in a new
	 * SearchPathSingleObject.
	 */
	public void setDrillPathSearchPath(final String aSearchPathSingleObject) {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = null;
		if(aSearchPathSingleObject!=null)
			searchPathSingleObject = new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject);
		this.getCognosAsynchDetailDrillThroughTarget()
				.setDrillPathSearchPath(searchPathSingleObject);
	}

	public String getTargetIconURI() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughTarget().getTargetIconURI();
		return stringReturn;
	}

	public void setAction(final String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setAction(aString);
	}

	public String getTargetName() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughTarget().getTargetName();
		return stringReturn;
	}

	public String getDrillPathScreenTip() {
		String stringReturn = this
				.getCognosAsynchDetailDrillThroughTarget()
				.getDrillPathScreenTip();
		return stringReturn;
	}

	public List<String> getTargetAncestorNames() {
		String[] stringReturn = this
				.getCognosAsynchDetailDrillThroughTarget()
				.getTargetAncestorNames();
		// As with getRecipients, an absent array gives null, so callers must check before
		// iterating.
		if (stringReturn == null) {
			return null;
		} else {
			return new FusionList<String>(stringReturn,
					new ReflectionListHelper(String.class,
							"toString"));
		}
	}

	public String getTarget() {
		com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObjectReturn = this
				.getCognosAsynchDetailDrillThroughTarget().getTarget();
		return (searchPathSingleObjectReturn==null)?null:searchPathSingleObjectReturn.get_value();
	}

	/**
	 * Copies element by element as setTargetAncestorNames does. For example, a two-item list
	 * becomes a two-slot array, and a null list becomes a null array.
	 */
	public void setRecipients(final List<String> aStringList) {
		String[] stringList = null;
		if (aStringList != null) {
			stringList = new String[aStringList.size()];
			for (int i = 0; i < aStringList.size(); i++) {
				stringList[i] = aStringList.get(i);
			}
		}
		this.getCognosAsynchDetailDrillThroughTarget().setRecipients(
				stringList);
	}

	public void setTargetIconURI(final String aString) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetIconURI(
				aString);
	}

	/**
	 * The bean's Boolean can be null when no value is set, so unboxing the result without a check
	 * can throw.
	 */
	public Boolean getTargetHidden() {
		Boolean booleanVarReturn = this
				.getCognosAsynchDetailDrillThroughTarget().getTargetHidden();
		return booleanVarReturn;
	}

	public void setTargetHidden(final Boolean aBoolean) {
		this.getCognosAsynchDetailDrillThroughTarget().setTargetHidden(
				aBoolean);
	}

	/**
	 * Only scalar properties are printed; recipients, ancestor names and targetHidden are left
	 * out. Values are read through the getters, so absent search paths print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder strB = new StringBuilder(this.getClass()
				.getSimpleName());
		strB.append("{");
		strB.append("drillPathSearchPath=").append(getDrillPathSearchPath()).append(',');
		strB.append("action=").append(getAction()).append(',');
		strB.append("drillPathName=").append(getDrillPathName()).append(',');
		strB.append("tarIconURI=").append(getTargetIconURI()).append(',');
		strB.append("tarName=").append(getTargetName()).append(',');
		strB.append("drillPathScreenTip=").append(getDrillPathScreenTip()).append(',');
		strB.append("tar=").append(getTarget());
		strB.append("}");
		return strB.toString();
	}
}
