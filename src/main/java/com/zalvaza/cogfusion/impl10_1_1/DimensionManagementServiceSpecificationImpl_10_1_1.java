/*
 * Adapts a Cognos 10.1.1 DimensionManagementServiceSpecification bean to
 * IDimensionManagementServiceSpecification. It takes its behaviour from
 * AsynchSpecificationImpl_10_1_1 and adds no attributes of its own. The static __newInstance
 * factory reuses the wrapper stored in the bean's Axis extension, or creates and stores one, so
 * each bean maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper implementation of IDimensionManagementServiceSpecification, ICognos10_1_1
 */
public class DimensionManagementServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1 implements IDimensionManagementServiceSpecification, ICognos10_1_1
{
	/**
	 * The superclass constructor runs first, and then a new, empty
	 * DimensionManagementServiceSpecification bean is set here.
	 */
	public DimensionManagementServiceSpecificationImpl_10_1_1(){
		this._setCognosObject(new DimensionManagementServiceSpecification());
	}

	/**
	 * Used by __newInstance to wrap an existing bean.
	 */
	public DimensionManagementServiceSpecificationImpl_10_1_1(DimensionManagementServiceSpecification aDimensionManagementServiceSpecification10_1_1){
		this._setCognosObject(aDimensionManagementServiceSpecification10_1_1);
	}

	/**
	 * Gives a new wrapper around a new empty bean. T is unchecked, and a mismatch fails on
	 * assignment.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DimensionManagementServiceSpecificationImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
	}
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A bean that already carries an extension has that object returned as is. A null bean
        // goes straight to building a wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            DimensionManagementServiceSpecificationImpl_10_1_1 lDimensionManagementServiceSpecificationImpl_10_1_1 = new DimensionManagementServiceSpecificationImpl_10_1_1((DimensionManagementServiceSpecification) aCognosObject);
            // Storing the new wrapper is what makes the check above succeed on the next call with
            // the same bean.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lDimensionManagementServiceSpecificationImpl_10_1_1);
            
            }
            return (T) lDimensionManagementServiceSpecificationImpl_10_1_1;
            
        }
    }

	/**
	 * 
	 * @return the cognos 10.1.1 DimensionManagementServiceSpecification
	 */
	private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
		return (DimensionManagementServiceSpecification) this.cognosObject;
	}

	/**
	 * Yields just the class name and empty braces, for example
	 * DimensionManagementServiceSpecificationImpl_10_1_1{}.
	 */
	@Override
	public String toString(){
		StringBuilder lStringBuilder = new StringBuilder();
		lStringBuilder.append(this.getClass().getSimpleName());
		lStringBuilder.append("{");
		lStringBuilder.append("}");
		return lStringBuilder.toString();
	}
}
