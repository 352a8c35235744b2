/*
 * Wraps a SOAP-generated detail that holds parameter assignments and exposes them through the
 * XAsynchDetailParameterAssignments interfaces. Reads build a FusionList from the
 * BaseParameterAssignment array with CogFactoryListHelper. Writes accept a list of any
 * IBaseParameterAssignment subtype and unwrap each element to its underlying assignment.
 * __newInstance keeps one wrapper per Axis Extensible object by storing it as the extension.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailParameterAssignments;
import com.cognos.developer.schemas.bibus._3._8_4.BaseParameterAssignment;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.xcogfusion.asynch.XAsynchDetailParameterAssignments;
import com.zalvaza.xcogfusion.asynch.XAsynchDetailParameterAssignments8_4to8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailParameterAssignmentsImpl_8_4 extends AsynchDetailImpl_8_4 implements
		XAsynchDetailParameterAssignments, XAsynchDetailParameterAssignments8_4to8_4, ICognos8_4 {
	public AsynchDetailParameterAssignmentsImpl_8_4() {
		_setCognosObject(new AsynchDetailParameterAssignments());
	}

	public AsynchDetailParameterAssignmentsImpl_8_4(AsynchDetailParameterAssignments aAsynchDetailParameterAssignments) {
		_setCognosObject(aAsynchDetailParameterAssignments);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a new wrapper with its own new underlying object, and nothing is copied from this
		// instance.
		return (T) new AsynchDetailParameterAssignmentsImpl_8_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}
		// A null argument also reaches this point and gets a wrapper around null. A different type
		// fails here with ClassCastException.
		AsynchDetailParameterAssignmentsImpl_8_4 impl = new AsynchDetailParameterAssignmentsImpl_8_4((AsynchDetailParameterAssignments) aCognosObject);
		// Storing the wrapper as the extension makes the next call with this object return it from
		// the early branch.
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
			( (Extensible) aCognosObject )._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailParameterAssignments getCognosAsynchDetailParameterAssignments() {
		return (AsynchDetailParameterAssignments) cognosObject;
	}

	@Override
	public List<IBaseParameterAssignment> getAssignments() {
		BaseParameterAssignment[] baseParameterAssignmentReturn = getCognosAsynchDetailParameterAssignments().getAssignments();
		// A missing array gives null, not an empty list.
		return baseParameterAssignmentReturn == null ? null : new FusionList<IBaseParameterAssignment>(baseParameterAssignmentReturn,  CogFactoryListHelper.getInstance());
	}

	@Override
	public void setAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignmentList) {
		BaseParameterAssignment[] baseParameterAssignmentList = null;
		if ( aBaseParameterAssignmentList != null ) {
			baseParameterAssignmentList = new BaseParameterAssignment[aBaseParameterAssignmentList.size()];
			for ( int i=0; i<aBaseParameterAssignmentList.size(); i++ ) {
				// Each element is cast through _IFusionObject, so any subtype implementation must
				// also wrap a BaseParameterAssignment, or the cast throws ClassCastException. Such
				// a failure, or a null element, aborts before the stored array changes.
				baseParameterAssignmentList[i] = (BaseParameterAssignment) ( (_IFusionObject) aBaseParameterAssignmentList.get(i) )._getCognosObject();
			}
		}
		// A null list stores null, while an empty list stores a zero-length array.
		getCognosAsynchDetailParameterAssignments().setAssignments(baseParameterAssignmentList);
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName()
			 + "{}";
	}
}
