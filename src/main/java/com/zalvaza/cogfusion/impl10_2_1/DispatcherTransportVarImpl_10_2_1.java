/*
 * Wraps a 10.2.1 DispatcherTransportVar bean, a pair of name and value strings, for the
 * IDispatcherTransportVar interface. Each getter and setter passes its string straight to or from
 * the bean held in cognosObject, with no conversion or null handling. __newInstance reuses the
 * wrapper already stored in a bean's extension or stores a new one there, keeping one wrapper per
 * bean.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_10_2_1  extends FusionObject implements IDispatcherTransportVar, ICognos10_2_1{

	public DispatcherTransportVarImpl_10_2_1() {
        _setCognosObject(new DispatcherTransportVar());
    }
	
	public DispatcherTransportVarImpl_10_2_1(DispatcherTransportVar aDispatcherTransportVar ) {
        _setCognosObject(aDispatcherTransportVar);
    }

  @SuppressWarnings({"unchecked"})
  @Override
  public <T extends IFusionObject> T _newInstance() {
      return (T) new DispatcherTransportVarImpl_10_2_1 ();
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T)__newInstance(aCognosObject);
  }
  /**
   * A non-null argument must be Extensible; its stored wrapper is returned if present, otherwise a
   * new one is created and recorded. Null gives an unrecorded wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)
              ._getExtension() != null) {
          return (T) ((Extensible) aCognosObject)._getExtension(); 
      }

      DispatcherTransportVarImpl_10_2_1 v = new DispatcherTransportVarImpl_10_2_1 ((DispatcherTransportVar) aCognosObject);

      if (aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(v);
      }

      return (T) v;
  }
  private DispatcherTransportVar getCognosDispatcherTransportVar() {
      return (DispatcherTransportVar) cognosObject;
  }

	@Override
	public void setName(String name) {
		
		 getCognosDispatcherTransportVar().setName(name);
	}
	@Override
	public void setValue(String value) {
		getCognosDispatcherTransportVar().setValue(value);
		
	}
	@Override
	public String getName() {
		 String stringReturn = getCognosDispatcherTransportVar().getName();
		 return stringReturn;
	}
	@Override
	public String getValue() {
		 String stringReturn = getCognosDispatcherTransportVar().getValue();
		 return stringReturn;
	}
  @Override
  public String toString() {
      // Renders both fields, e.g. name a and value b give
      // DispatcherTransportVarImpl_10_2_1{name=a,value=b}; a null field prints as null.
      return this.getClass().getSimpleName() + "{"
      		+ "name=" + getName()
      		+",value=" + getValue()
              + "}";
  }
}
