/*
 * Wraps a Cognos HistoryDetailDeploymentSummary object and exposes its added, updated, replaced
 * and deleted object counts as Integer values. Each count lives in its own IntProp holder on the
 * Cognos object. Setters reuse or create that holder, set the value and store it back, while
 * getters throw a RuntimeException naming the count when the holder is absent. __newInstance
 * returns the wrapper already cached as the Cognos object's extension, creating and attaching one
 * only when none exists.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_12_0_0 extends
		BaseHistoryDetailImpl_12_0_0 implements
		IHistoryDetailDeploymentSummary, ICognos12_0_0 {

	public HistoryDetailDeploymentSummaryImpl_12_0_0() {
		// An empty Cognos object starts with no count holders, so each getter throws until its
		// setter has run or the count is loaded.
		_setCognosObject(new HistoryDetailDeploymentSummary());
	}

	public HistoryDetailDeploymentSummaryImpl_12_0_0(
			HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary12_0_0) {
		_setCognosObject(aHistoryDetailDeploymentSummary12_0_0);
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailDeploymentSummaryImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already has a Fusion object extension, return the extension
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		T returnObject = (T) new HistoryDetailDeploymentSummaryImpl_12_0_0(
				(HistoryDetailDeploymentSummary) aCognosObject);
		// If the Cognos object allows an extension, set the Fusion object to the extension
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(returnObject);
		}
		return returnObject;
	}

	private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
		return (HistoryDetailDeploymentSummary) cognosObject;
	}

	public Integer getDeletedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary()
				.getDeletedObjectCount();
		// The exception marks a count that was not loaded; a loaded holder with a null value
		// returns null instead, so callers can tell the two cases apart.
		if (intPropReturn == null) {
			throw (new RuntimeException(
					"Property DeletedObjectCount was not loaded"));
		}
		return intPropReturn.getValue();
	}

	public void setReplacedObjectCount(Integer aIntProp12_0_0) {
		// Setting the replaced count to 5 with no holder creates an IntProp, sets 5 and attaches
		// it; a later call with 7 updates that same holder.
		IntProp intProp12_0_0 = (getCognosHistoryDetailDeploymentSummary()
				.getReplacedObjectCount() == null) ? new IntProp()
				: getCognosHistoryDetailDeploymentSummary()
						.getReplacedObjectCount();
		// A null argument is stored as the value, so the count then reads back as null rather than
		// throwing.
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(
				intProp12_0_0);
	}

	public void setUpdatedObjectCount(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosHistoryDetailDeploymentSummary()
				.getUpdatedObjectCount() == null) ? new IntProp()
				: getCognosHistoryDetailDeploymentSummary()
						.getUpdatedObjectCount();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(
				intProp12_0_0);
	}

	public void setAddedObjectCount(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosHistoryDetailDeploymentSummary()
				.getAddedObjectCount() == null) ? new IntProp()
				: getCognosHistoryDetailDeploymentSummary()
						.getAddedObjectCount();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(
				intProp12_0_0);
	}

	public Integer getAddedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary()
				.getAddedObjectCount();
		if (intPropReturn == null) {
			throw (new RuntimeException(
					"Property AddedObjectCount was not loaded"));
		}
		return intPropReturn.getValue();
	}

	public void setDeletedObjectCount(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosHistoryDetailDeploymentSummary()
				.getDeletedObjectCount() == null) ? new IntProp()
				: getCognosHistoryDetailDeploymentSummary()
						.getDeletedObjectCount();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(
				intProp12_0_0);
	}

	public Integer getUpdatedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary()
				.getUpdatedObjectCount();
		if (intPropReturn == null) {
			throw (new RuntimeException(
					"Property UpdatedObjectCount was not loaded"));
		}
		return intPropReturn.getValue();
	}

	public Integer getReplacedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary()
				.getReplacedObjectCount();
		if (intPropReturn == null) {
			throw (new RuntimeException(
					"Property ReplacedObjectCount was not loaded"));
		}
		return intPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();
		// Extends the base class's list with the four counts, in the order deleted, added,
		// updated, replaced.
		result.add(new PropEnumImpl_12_0_0(PropEnum.DeletedObjectCount));
		result.add(new PropEnumImpl_12_0_0(PropEnum.AddedObjectCount));
		result.add(new PropEnumImpl_12_0_0(PropEnum.UpdatedObjectCount));
		result.add(new PropEnumImpl_12_0_0(PropEnum.ReplacedObjectCount));
		return result;
	}
}
