/*
 * Wraps a raw DataMovementTask, exposing its service specification and its
 * run-with-owner-capabilities flag through the fusion interfaces. Each getter throws when its
 * property's holder is null, which it treats as the property not being loaded. Each setter creates
 * a holder only when none exists, and otherwise changes the value inside the existing one. The
 * specification getter does not call a constructor; it hands the raw value to
 * DataMovementServiceSpecificationImpl_11_0_7.__newInstance. The factory here caches the wrapper
 * on the raw object's Axis extension slot, like the other wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.DataMovementServiceSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_0_7 extends BaseDataMovementTaskImpl_11_0_7 implements IDataMovementTask,IDataMovementTask10_1,ICognos11_0_7 {
	
	public DataMovementTaskImpl_11_0_7() {
		_setCognosObject(new DataMovementTask());
	}
	
	/**
	 * This constructor does not store the wrapper in the extension slot; only __newInstance does
	 * that.
	 */
	public DataMovementTaskImpl_11_0_7(final DataMovementTask obj) {
		_setCognosObject(obj);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A raw object that already carries a wrapper in its extension slot gets that wrapper back;
	 * otherwise a new one is built and stored there.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DataMovementTaskImpl_11_0_7 fw = new DataMovementTaskImpl_11_0_7((DataMovementTask) aCognosObject);
		
		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fw);
		}
		return (T) fw;
	}

	private DataMovementTask getCognosDataMovementTask() {
		return (DataMovementTask) cognosObject;
	}

	public IDataMovementServiceSpecification getSpecification() {

		DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
		if (dataMovementServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		} else {
			// The holder exists here, but its value may itself be null, and that value is passed
			// to the specification factory unchanged.
			return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_0_7.__newInstance((DataMovementServiceSpecification) dataMovementServiceSpecificationPropReturn.getValue());
		}
	}

	public void setSpecification(IDataMovementServiceSpecification value) {
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp = (getCognosDataMovementTask().getSpecification() == null) ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();
		// A null argument stores a null value inside the holder rather than removing the holder,
		// so the getter no longer reports the property as not loaded.
		dataMovementServiceSpecificationProp.setValue((DataMovementServiceSpecification) ((value == null) ? null : ((_IFusionObject) value)._getCognosObject()));
		getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp);
	}

	public Boolean getRunWithOwnerCapabilities() {

		BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		} else {
			// Throws only when the holder is missing; if the holder's value is null, the result is
			// null.
			return (Boolean) booleanPropReturn.getValue();
		}
	}

	public void setRunWithOwnerCapabilities(Boolean value) {
		BooleanProp booleanProp = (getCognosDataMovementTask().getRunWithOwnerCapabilities() == null) ? new BooleanProp(): getCognosDataMovementTask().getRunWithOwnerCapabilities();
		// A null argument is kept as a null value in the existing or new holder.
		booleanProp.setValue((Boolean) value);
		getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's two properties to the list the superclass returns, so the list ends
		// with Specification and then RunWithOwnerCapabilities.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
		list.add(new PropEnumImpl_11_0_7(PropEnum.RunWithOwnerCapabilities));
		return list;
	}

}
