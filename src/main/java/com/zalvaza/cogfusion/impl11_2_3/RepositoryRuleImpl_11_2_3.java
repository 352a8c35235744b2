/*
 * Wraps a Cognos 11.2.3 RepositoryRule behind IRepositoryRule10_1. It forwards a data source name
 * and an object class to the wrapped rule. The data source name passes through unchanged. The
 * object class is unwrapped from IClassEnum to the Cognos ClassEnum on the way in, and rewrapped
 * on the way out. __newInstance keeps one wrapper per Cognos rule through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ClassEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

public class RepositoryRuleImpl_11_2_3 extends FusionObject implements IRepositoryRule10_1, ICognos11_2_3 {

	public RepositoryRuleImpl_11_2_3() {
		// Starts from an empty RepositoryRule, so both properties read back as null until set.
		_setCognosObject(new RepositoryRule());
	}

	public RepositoryRuleImpl_11_2_3(RepositoryRule aRepositoryRule11_2_3) {
		_setCognosObject(aRepositoryRule11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RepositoryRuleImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses an attached wrapper. A non-null argument must be an Axis Extensible, since it is
		// cast before any check.
		if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			// Null input gives a wrapper around null. Any getter on it would then fail when it
			// reads the rule.
			RepositoryRuleImpl_11_2_3 repositoryRuleImpl11_2_3 = new RepositoryRuleImpl_11_2_3((RepositoryRule) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(repositoryRuleImpl11_2_3);
			}
			return (T) repositoryRuleImpl11_2_3;
		}
	}

	private RepositoryRule getCognosRepositoryRule() {
		return (RepositoryRule) cognosObject;
	}

	public String getDataSourceName() {
		String stringReturned = null;
		stringReturned = getCognosRepositoryRule().getDataSourceName();
		return stringReturned;
	}

	public void setDataSourceName(String aString) {
		getCognosRepositoryRule().setDataSourceName(aString);
	}

	/**
	 * The argument must implement _IFusionObject and wrap a ClassEnum, or one of the casts fails.
	 * Null clears the object class on the rule.
	 */
	public void setObjectClass(IClassEnum aClassEnum11_2_3) {
		ClassEnum classEnum11_2_3 = null;
		classEnum11_2_3 = (ClassEnum) (aClassEnum11_2_3 == null ? null : ((_IFusionObject) aClassEnum11_2_3)._getCognosObject());
		getCognosRepositoryRule().setObjectClass(classEnum11_2_3);
	}

	/**
	 * Each call creates a new ClassEnumImpl_11_2_3, so two reads of the same value give different
	 * wrapper instances. Null stays null.
	 */
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturned = null;
		classEnumReturned = getCognosRepositoryRule().getObjectClass();
		return classEnumReturned == null ? null : new ClassEnumImpl_11_2_3(classEnumReturned);
	}

	/**
	 * Prints the data source name, or the text null when none is set, for example
	 * RepositoryRuleImpl_11_2_3{dataSourceName=null}.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{dataSourceName=" + getDataSourceName() + "}";
	}
}
