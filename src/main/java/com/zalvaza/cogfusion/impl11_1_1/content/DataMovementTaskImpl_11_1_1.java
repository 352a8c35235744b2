/*
 * Wraps a Cognos 11.1.1 DataMovementTask SOAP object and exposes its Specification and
 * RunWithOwnerCapabilities properties to the fusion interfaces. A wrapper either creates its own
 * SOAP object or adopts an existing one. __newInstance keeps one wrapper per SOAP object by
 * storing it in the object's extension slot. Each getter reads the property holder and fails if
 * the property was never loaded. Each setter reuses or creates the holder, fills in the value and
 * writes the holder back. getSupportedProperties adds both properties to the list inherited from
 * the base task class.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.DataMovementServiceSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_1_1 extends BaseDataMovementTaskImpl_11_1_1 implements IDataMovementTask, IDataMovementTask10_1, ICognos11_1_1 {

	public DataMovementTaskImpl_11_1_1() {
		super();
		_setCognosObject(new DataMovementTask());
	}

	public DataMovementTaskImpl_11_1_1(DataMovementTask aDataMovementTask11_1_1) {
		super();
		_setCognosObject(aDataMovementTask11_1_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A SOAP object that already carries a wrapper in its extension gets that same wrapper back,
	 * so state kept on the wrapper survives repeated lookups. Only the first call creates and
	 * records one.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() !=null ) { 
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataMovementTaskImpl_11_1_1 lReturn = new DataMovementTaskImpl_11_1_1( (com.cognos.developer.schemas.bibus._3._11_1_1.DataMovementTask)aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible ) { 
			((Extensible) aCognosObject)._setExtension(lReturn);
		}
		return (T) lReturn;
	}
	
	private DataMovementTask getCognosDataMovementTask() {
		return (DataMovementTask) this.cognosObject;
	}
	
	@Override
	public IDataMovementServiceSpecification getSpecification() {
		DataMovementServiceSpecificationProp lPropSpecification_Cognos = this.getCognosDataMovementTask().getSpecification();
		// The holder is null when the property was not retrieved with the task, so this throws
		// rather than return a misleading null.
		if( lPropSpecification_Cognos==null ) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Goes through the specification wrapper's own factory, so a specification already wrapped
		// elsewhere comes back as that same wrapper.
		return DataMovementServiceSpecificationImpl_11_1_1.__newInstance(lPropSpecification_Cognos.getValue());
	}

	@Override
	public void setSpecification( IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_1_1 ) {
		DataMovementServiceSpecificationProp lDataMovementServiceSpecificationProp11_1_1 =  (this.getCognosDataMovementTask().getSpecification()==null ? new DataMovementServiceSpecificationProp() : this.getCognosDataMovementTask().getSpecification());
		// A null argument clears the value inside the holder rather than removing the holder.
		// Otherwise the argument must be a fusion object wrapping a
		// DataMovementServiceSpecification.
		lDataMovementServiceSpecificationProp11_1_1.setValue(aDataMovementServiceSpecificationProp11_1_1==null ? null : (DataMovementServiceSpecification)((_IFusionObject) aDataMovementServiceSpecificationProp11_1_1)._getCognosObject());
		// Writing the holder back attaches it when it was created on the line above.
		this.getCognosDataMovementTask().setSpecification(lDataMovementServiceSpecificationProp11_1_1);
	}
	
	@Override
	public Boolean getRunWithOwnerCapabilities() {
		BooleanProp lPropRunWithOwnerCapabilities_Cognos = this.getCognosDataMovementTask().getRunWithOwnerCapabilities();
		// An unloaded flag throws. A loaded holder may still contain a null Boolean, which is
		// returned as is.
		if( lPropRunWithOwnerCapabilities_Cognos==null ) {
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		}
		return lPropRunWithOwnerCapabilities_Cognos.getValue();
	}

	@Override
	public void setRunWithOwnerCapabilities( Boolean aBooleanProp11_1_1 ) {
		BooleanProp lBooleanProp11_1_1 =  (this.getCognosDataMovementTask().getRunWithOwnerCapabilities()==null ? new BooleanProp() : this.getCognosDataMovementTask().getRunWithOwnerCapabilities());
		// The Boolean is stored unchanged, including null.
		lBooleanProp11_1_1.setValue(aBooleanProp11_1_1);
		this.getCognosDataMovementTask().setRunWithOwnerCapabilities(lBooleanProp11_1_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// New entries are added to the list the superclass returns, so that list must accept
		// additions.
		List<IPropEnum> lReturn = super.getSupportedProperties();
		lReturn.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
		lReturn.add(new PropEnumImpl_11_1_1(PropEnum.RunWithOwnerCapabilities));
		return lReturn;
	}

}
