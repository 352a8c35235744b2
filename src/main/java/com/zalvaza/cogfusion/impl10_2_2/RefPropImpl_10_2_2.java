/*
 * Adapts a generated RefProp bean to IRefProp: a reference property name plus a list of property
 * names, both PropEnum values. The setters unwrap fusion enum wrappers to PropEnum beans.
 * getRefPropName builds a fresh PropEnumImpl_10_2_2 on each call, and getProperties wraps the
 * bean's array in a FusionList. QueryOptionsImpl_10_2_2.setRefProps collects the beans behind
 * these wrappers into its RefProp array.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RefPropImpl_10_2_2 extends FusionObject implements IRefProp,  ICognos10_2_2  {


     public RefPropImpl_10_2_2() {
         this._setCognosObject(new RefProp());
     }

    public RefPropImpl_10_2_2(	RefProp aRefProp10_2_2) {
        this._setCognosObject(aRefProp10_2_2);
    }


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RefPropImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored in the bean's extension slot if present, otherwise creates and
	 * stores one. A non-null argument must be Extensible, and null yields an unstored wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null)  && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RefPropImpl_10_2_2 impl = new RefPropImpl_10_2_2(	(RefProp)	aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

    private	 RefProp getCognosRefProp() {
        return (RefProp) cognosObject;
    }


	@Override
	public List<IPropEnum> getProperties() {
		PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
    
		List<IPropEnum> propEnum10_2_2List = null;

		if (propEnumReturn != null) {

			// A null array gives null, not an empty list.
			propEnum10_2_2List = new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());

		}		
    	return propEnum10_2_2List;			
	}

	@Override
	public IPropEnum getRefPropName() {
		PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
    
		if(propEnumReturn == null) {
			return null;
		} 

		// A new wrapper on every call, so identity comparison between two calls fails.
		return new PropEnumImpl_10_2_2(propEnumReturn);
				
	}

	@Override
	public void setProperties(List<IPropEnum> aPropEnum10_2_2List) {
		// List order is kept. Null clears the array, while an empty list sets an empty one. Each
		// element must hold a PropEnum bean.
		PropEnum[] propEnum10_2_2List = null;
		
		if (aPropEnum10_2_2List != null) {
			propEnum10_2_2List = new PropEnum[aPropEnum10_2_2List.size()];
			for (int i = 0; i < aPropEnum10_2_2List.size(); i++) {
				propEnum10_2_2List[i] = PropEnum.class.cast(((_IFusionObject) aPropEnum10_2_2List.get(i))._getCognosObject());
			}
		}
		
		getCognosRefProp().setProperties(propEnum10_2_2List);

	}

	@Override
	public void setRefPropName(IPropEnum aPropEnum10_2_2) {

		// Null clears the name; otherwise the wrapper must implement _IFusionObject and hold a
		// PropEnum bean, or the cast throws.
		PropEnum propEnum10_2_2 = (aPropEnum10_2_2 == null) ? 
				null : PropEnum.class.cast(((_IFusionObject) aPropEnum10_2_2)._getCognosObject());
		
		getCognosRefProp().setRefPropName(propEnum10_2_2);

	}

    
     @Override
     public String toString() {
       StringBuilder sb = new StringBuilder()
       .append(this.getClass().getSimpleName()).append("{").append("}");
       return sb.toString();
    }    
}
