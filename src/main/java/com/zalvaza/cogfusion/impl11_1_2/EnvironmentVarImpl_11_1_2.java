/*
 * Exposes a generated EnvironmentVar bean as IEnvironmentVar by passing name and value straight
 * through to the bean, with no conversion or validation. The static __newInstance factory first
 * looks for a wrapper already stored as the bean's Axis extension and returns it. Otherwise it
 * builds one and stores it there, so wrapping the same bean again yields the same object.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_11_1_2 extends FusionObject implements IEnvironmentVar, ICognos11_1_2 {

	public EnvironmentVarImpl_11_1_2() {
		super();
		_setCognosObject(new EnvironmentVar());
	}

	public EnvironmentVarImpl_11_1_2(EnvironmentVar aEnvironmentVar11_1_2) {
		super();
		_setCognosObject(aEnvironmentVar11_1_2);
	}

	/**
	 * Creates a new instance of {@see EnvironmentVarImpl_11_1_2}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new EnvironmentVarImpl_11_1_2();
	}

	/**
	 * Creates a new instance of {@see EnvironmentVarImpl_11_1_2}
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of {@see EnvironmentVarImpl_11_1_2}
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Null input skips the cache lookup and the registration. A non-null argument must be
		// Extensible and an EnvironmentVar, because both casts run unconditionally.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		EnvironmentVarImpl_11_1_2 aEnvironmentVarImpl_11_1_2 = new EnvironmentVarImpl_11_1_2((EnvironmentVar) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aEnvironmentVarImpl_11_1_2);
			}
		}
		return (T) aEnvironmentVarImpl_11_1_2;
	}

	private EnvironmentVar getCognosEnvironmentVar() {
		return (EnvironmentVar) this.cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosEnvironmentVar().setName(aString);
	}

	@Override
	public void setValue(String aString) {
		getCognosEnvironmentVar().setValue(aString);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosEnvironmentVar().getName();
		return stringReturn;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosEnvironmentVar().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Only name and value are printed, and string concatenation renders a null field as the
		// text null. For example, EnvironmentVarImpl_11_1_2{name=null,value=null} results when
		// both getters return null.
		String sb = getClass().getSimpleName() + "{" +
		       "name=" + getName() +
		       ",value=" + getValue() +
		       "}";
		return sb;
	}

}
