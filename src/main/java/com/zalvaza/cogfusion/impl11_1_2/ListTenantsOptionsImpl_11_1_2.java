/*
 * Wraps a Cognos 11.1.2 ListTenantsOptions object behind the IListTenantsOptions10_2 interface and
 * passes the skip and max object counts straight through to it. Instances come from the
 * constructors or from __newInstance. That method stores the wrapper on the wrapped object, so
 * wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11_1_2 extends FusionObject implements IListTenantsOptions10_2,ICognos11_1_2 {

	public ListTenantsOptionsImpl_11_1_2() {
		_setCognosObject(new ListTenantsOptions());
	}

	public ListTenantsOptionsImpl_11_1_2(ListTenantsOptions aListTenantsOptions11_1_2) {
		_setCognosObject(aListTenantsOptions11_1_2);
	}
	
	@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance() {
			return (T) new ListTenantsOptionsImpl_11_1_2();	
		}
	
		@SuppressWarnings({"unchecked","rawtypes"})
		public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
			return (T) __newInstance(aCognosObject);	
		}

		@SuppressWarnings({"unchecked","rawtypes"})
		public static<T extends IFusionObject>T  __newInstance(Object aCognosObject) {
			// A wrapper already stored on the object is reused. A null argument skips this step
			// and the next one, giving a new wrapper around null with nothing stored.
			if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
				return (T) ((Extensible)aCognosObject)._getExtension();
			
			T lFusionObject = (T) new ListTenantsOptionsImpl_11_1_2((ListTenantsOptions)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(lFusionObject);
			
			return lFusionObject;
		}
		
		private ListTenantsOptions getCognosListTenantsOptions() {
			return (ListTenantsOptions) cognosObject;
		}
		
		/**
		 * The stored Integer is returned as is, so null means no value was set. No range is
		 * checked here or in the setters.
		 */
		public Integer getSkipObjects() {
			Integer integerReturn = getCognosListTenantsOptions().getSkipObjects();
			return integerReturn;
		}

		public void setMaxObjects(Integer aInteger) {
			getCognosListTenantsOptions().setMaxObjects(aInteger);
		}

		public Integer getMaxObjects() {
			Integer integerReturn = getCognosListTenantsOptions().getMaxObjects();
			return integerReturn;
		}

		public void setSkipObjects(Integer aInteger) {
			getCognosListTenantsOptions().setSkipObjects(aInteger);
		}

		/**
		 * No fields are listed, so the result is always the bare class name with empty braces,
		 * e.g. ListTenantsOptionsImpl_11_1_2{}.
		 */
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append(getClass().getSimpleName());
			builder.append("{");
			builder.append("}");
			return builder.toString();
		}
}
