/*
 * Wraps a generated data movement task and exposes its specification and its
 * run-with-owner-capabilities flag through the library's interfaces. Each getter throws when the
 * property holder is null, reporting the property as not loaded; otherwise it returns the holder's
 * value, and the specification is wrapped through its factory first. Each setter reuses the
 * existing holder or creates one, stores the value and attaches the holder again. Wrappers are
 * normally created through __newInstance, which caches each wrapper on the Axis object's extension
 * slot, while the constructors do not register anything.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataMovementTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general and the 10_1 task interfaces over the same wrapped object, so one
 * instance serves callers of either interface.
 */
public class DataMovementTaskImpl_11_1_6 extends BaseDataMovementTaskImpl_11_1_6 implements IDataMovementTask, IDataMovementTask10_1, ICognos11_1_6 {

	public DataMovementTaskImpl_11_1_6() {
		_setCognosObject( new DataMovementTask() );
	}

	public DataMovementTaskImpl_11_1_6( DataMovementTask aDataMovementTask11_1_6 ) {
		_setCognosObject( aDataMovementTask11_1_6 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already held in a non-null object's extension slot if there is one;
	 * otherwise it builds a wrapper and records it there. A null argument yields an uncached
	 * wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		DataMovementTaskImpl_11_1_6 impl = new DataMovementTaskImpl_11_1_6( (DataMovementTask)aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
			( (Extensible) aCognosObject )._setExtension(impl);
		}
		return (T) impl;
	}

	private DataMovementTask getCognosDataMovementTask() {
		return (DataMovementTask)cognosObject;
	}

	
	/**
	 * The returned specification comes from DataMovementServiceSpecificationImpl_11_1_6's factory
	 * rather than from a new object here, so the wrapper returned depends on that factory's rules.
	 */
	@Override
	public com.zalvaza.cogfusion.IDataMovementServiceSpecification getSpecification() {
		com.cognos.developer.schemas.bibus._3._11_1_6.DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
		if( dataMovementServiceSpecificationPropReturn == null ) throw new RuntimeException("Property "+"Specification"+" was not loaded");
		return com.zalvaza.cogfusion.impl11_1_6.DataMovementServiceSpecificationImpl_11_1_6.__newInstance( dataMovementServiceSpecificationPropReturn.getValue() );
	}
	
	/**
	 * Unwraps a library specification into its generated object before storing it; a null argument
	 * stores a null value in the holder instead of removing the holder.
	 */
	@Override
	public void setSpecification( com.zalvaza.cogfusion.IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_1_6 ) {
		com.cognos.developer.schemas.bibus._3._11_1_6.DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp11_1_6 = (getCognosDataMovementTask().getSpecification() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.DataMovementServiceSpecificationProp() : ( getCognosDataMovementTask().getSpecification() );
		// The _IFusionObject cast requires a library wrapper; any other implementation of the
		// interface raises ClassCastException.
		dataMovementServiceSpecificationProp11_1_6.setValue( (com.cognos.developer.schemas.bibus._3._11_1_6.DataMovementServiceSpecification) ( aDataMovementServiceSpecificationProp11_1_6 == null ? null : com.zalvaza.cogfusion._IFusionObject.class.cast(aDataMovementServiceSpecificationProp11_1_6)._getCognosObject() ));
		getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp11_1_6);
	}
	
	/**
	 * A holder that exists but contains a null value is returned as null rather than treated as
	 * not loaded.
	 */
	@Override
	public Boolean getRunWithOwnerCapabilities() {
		com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
		if( booleanPropReturn == null ) throw new RuntimeException("Property "+"RunWithOwnerCapabilities"+" was not loaded");
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Reuses the current holder when present so the same holder stays attached, and creates one
	 * only when the flag is absent.
	 */
	@Override
	public void setRunWithOwnerCapabilities( Boolean aBooleanProp11_1_6 ) {
		BooleanProp booleanProp11_1_6 = (getCognosDataMovementTask().getRunWithOwnerCapabilities() == null) ? new BooleanProp() : ( getCognosDataMovementTask().getRunWithOwnerCapabilities() );
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp11_1_6);
	}
	
	
	 /**
	  * Appends the Specification and RunWithOwnerCapabilities identifiers, matching the two
	  * properties with accessors here, after the parent's entries in the list that super returned.
	  */
	 @Override 
	 public java.util.List<IPropEnum> getSupportedProperties() { 
		 java.util.List<IPropEnum> properties = super.getSupportedProperties();
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.Specification));
		 properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6 (  com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum.RunWithOwnerCapabilities));
		 return properties; 
	} 
}
