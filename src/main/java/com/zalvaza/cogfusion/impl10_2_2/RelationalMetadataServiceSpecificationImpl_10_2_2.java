/*
 * Adapts a generated RelationalMetadataServiceSpecification bean of the 10.2.2 schema, taking all
 * its behaviour from AsynchSpecificationImpl_10_2_2 and adding no properties of its own. It is
 * exposed through the 10.2 interface IRelationalMetadataServiceSpecification10_2, while
 * ICognos10_2_2 marks it as a 10.2.2 object. Instances come from the constructors or from
 * __newInstance, which stores the wrapper on the bean.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2 implements IRelationalMetadataServiceSpecification10_2,  ICognos10_2_2  {


     /**
      * Runs after the superclass constructor, so this empty bean is the backing object in effect
      * once construction ends.
      */
     public RelationalMetadataServiceSpecificationImpl_10_2_2() {
         this._setCognosObject(new RelationalMetadataServiceSpecification());
     }

    public RelationalMetadataServiceSpecificationImpl_10_2_2(	RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification10_2_2) {
        this._setCognosObject(aRelationalMetadataServiceSpecification10_2_2);
    }


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RelationalMetadataServiceSpecificationImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper stored in the bean's Axis extension slot, otherwise creates one and stores
	 * it. A non-null argument must be Extensible, and null gives a fresh wrapper that is not
	 * stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null)  && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RelationalMetadataServiceSpecificationImpl_10_2_2 impl = new RelationalMetadataServiceSpecificationImpl_10_2_2(	(RelationalMetadataServiceSpecification)	aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

    private	 RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification() {
        return (RelationalMetadataServiceSpecification) cognosObject;
    }


    
     @Override
     public String toString() {
       // Only the class name is printed.
       StringBuilder sb = new StringBuilder()
       .append(this.getClass().getSimpleName()).append("{").append("}");
       return sb.toString();
    }    
}
