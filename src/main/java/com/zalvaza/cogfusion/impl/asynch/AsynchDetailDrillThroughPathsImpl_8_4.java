package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailDrillThroughPaths;
import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughAction;
import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughPath;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.xcogfusion.asynch.XAsynchDetailDrillThroughPaths;
import com.zalvaza.xcogfusion.asynch.XAsynchDetailDrillThroughPaths8_4to8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 8.4 AsynchDetailDrillThroughPaths; every getter and setter reads or writes the
 * wrapped Cognos object directly, so the wrapper holds no state of its own.
 */
public class AsynchDetailDrillThroughPathsImpl_8_4 extends
		AsynchDetailImpl_8_4 implements XAsynchDetailDrillThroughPaths,
		XAsynchDetailDrillThroughPaths8_4to8_4, ICognos8_4 {

	public AsynchDetailDrillThroughPathsImpl_8_4() {
		super();
		// The no-argument form always owns a fresh Cognos object, so getters return null until
		// values are set.
		this._setCognosObject(new AsynchDetailDrillThroughPaths());
	}

	public AsynchDetailDrillThroughPathsImpl_8_4(
			AsynchDetailDrillThroughPaths aAsynchDetailDrillThroughPaths) {
		super();
		this._setCognosObject(aAsynchDetailDrillThroughPaths);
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
		return (T) new AsynchDetailDrillThroughPathsImpl_8_4();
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
		return (T) __newInstance(aCognosObject);
	}

	// initialization static method
	// returns the wrapper already attached to the Cognos object, or creates
	// a new one and attaches it as the object's extension
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T retVal = null;
		if (aCognosObject != null) {
			// This cast throws ClassCastException for a non-null object that is not Extensible, so
			// the instanceof check further down only matters after this point has passed.
			Extensible base = (Extensible) aCognosObject;
			retVal = (T) base._getExtension();
			if (retVal != null) {
				// it is an already initialized extension object, use it
				return retVal;
			}
		}
		// A null argument still yields a wrapper, but it holds a null Cognos object and every
		// accessor will then throw NullPointerException.
		retVal = (T) new AsynchDetailDrillThroughPathsImpl_8_4(
				(AsynchDetailDrillThroughPaths) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				Extensible base = (Extensible) aCognosObject;
				// Attaching the wrapper makes later calls with the same Cognos object return this
				// same instance instead of building a second wrapper.
				base._setExtension((_IFusionObject) retVal);
			}
		}
		return retVal;
	}

	private AsynchDetailDrillThroughPaths getCognosAsynchDetailDrillThroughPaths() {
		return (AsynchDetailDrillThroughPaths) cognosObject;
	}

	public void setActions(final List<IDrillThroughAction> aDrillThroughActionList) {
		DrillThroughAction[] drillThroughActionList = null;
		if (aDrillThroughActionList != null) {
			// Each list element must be a wrapper implementing _IFusionObject whose Cognos object
			// is a DrillThroughAction; otherwise the cast throws. A null list clears the field
			// rather than setting an empty array.
			drillThroughActionList = new DrillThroughAction[aDrillThroughActionList
					.size()];
			for (int i = 0; i < aDrillThroughActionList.size(); i++) {
				// A null element throws NullPointerException here, before the Cognos object is
				// touched, so a failed call leaves the previous actions in place.
				drillThroughActionList[i] = (DrillThroughAction) ((_IFusionObject) aDrillThroughActionList
						.get(i))._getCognosObject();
			}
		}
		this.getCognosAsynchDetailDrillThroughPaths().setActions(
				drillThroughActionList);
	}

	public void setPaths(final List<IDrillThroughPath> aDrillThroughPathList) {
		DrillThroughPath[] drillThroughPathList = null;
		if (aDrillThroughPathList != null) {
			drillThroughPathList = new DrillThroughPath[aDrillThroughPathList
					.size()];
			for (int i = 0; i < aDrillThroughPathList.size(); i++) {
				drillThroughPathList[i] = (DrillThroughPath) ((_IFusionObject) aDrillThroughPathList
						.get(i))._getCognosObject();
			}
		}
		this.getCognosAsynchDetailDrillThroughPaths().setPaths(
				drillThroughPathList);
	}

	public List<IDrillThroughAction> getActions() {
		DrillThroughAction[] drillThroughActionReturn = this
				.getCognosAsynchDetailDrillThroughPaths().getActions();
		if (drillThroughActionReturn == null) {
			return null;
		} else {
			// The returned list is backed by the Cognos array through the list helper, so an empty
			// array gives an empty list while a missing one gives null.
			return new FusionList<IDrillThroughAction>(
					drillThroughActionReturn,
					CogFactoryListHelper.<IDrillThroughAction, DrillThroughAction> getInstance());
		}
	}

	public List<IDrillThroughPath> getPaths() {
		DrillThroughPath[] drillThroughPathReturn = this
				.getCognosAsynchDetailDrillThroughPaths().getPaths();
		if (drillThroughPathReturn == null) {
			return null;
		} else {
			return new FusionList<IDrillThroughPath>(
					drillThroughPathReturn,
					CogFactoryListHelper.<IDrillThroughPath, DrillThroughPath> getInstance());
		}
	}

	@Override
	public String toString() {
		StringBuilder strB = new StringBuilder(this.getClass()
				.getSimpleName());
		strB.append("{");
		// No fields are printed; the output is only the simple class name followed by empty
		// braces.
		strB.append("}");
		return strB.toString();
	}
}
