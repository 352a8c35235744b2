/*
 * Wraps a Cognos 12.0.1 RepositoryRule as a fusion object through the 10.1 repository-rule
 * interface. Getters and setters pass values straight through to the Cognos object. Class enums
 * are unwrapped to their Cognos values on the way in and wrapped again on the way out. The static
 * factory keeps one wrapper per Cognos object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_12_0_1
		extends com.zalvaza.cogfusion.impl12_0_1.FusionObject
		implements IRepositoryRule10_1 , ICognos12_0_1
{
	
	public RepositoryRuleImpl_12_0_1() {
		_setCognosObject(new RepositoryRule());
	}
	
	public RepositoryRuleImpl_12_0_1(
				RepositoryRule aRepositoryRule12_0_1)
	{
		_setCognosObject(aRepositoryRule12_0_1);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RepositoryRuleImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored on the object is returned instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
   		    // A null argument makes a wrapper that holds null, and every accessor on it would then
   		    // fail.
   		    T instance =  (T) new RepositoryRuleImpl_12_0_1((RepositoryRule) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension((IFusionObject) instance);
			}
   		    return instance;
		}
	}
	
	private RepositoryRule getCognosRepositoryRule() {
		return (RepositoryRule) cognosObject;
	}

	/**
	 * Returns the Cognos value unchanged, including null.
	 */
	public String getDataSourceName() {
		String stringReturn = getCognosRepositoryRule().getDataSourceName();
		return stringReturn;
	}
	
	
	public void setDataSourceName(String aString) {
		getCognosRepositoryRule().setDataSourceName(aString);
	}
	
	
	
	public void setObjectClass(IClassEnum aClassEnum12_0_1) {
		// Null maps to null; any other enum must implement _IFusionObject, or the cast fails, and
		// its own Cognos value is stored.
		com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum classEnum12_0_1 = aClassEnum12_0_1 == null ? null :
					(com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum) ((_IFusionObject) aClassEnum12_0_1)._getCognosObject();
		getCognosRepositoryRule().setObjectClass(classEnum12_0_1);
	}
	
	/**
	 * Each call builds a new ClassEnumImpl_12_0_1 around the stored value, so two calls give equal
	 * content but separate objects.
	 */
	public IClassEnum getObjectClass() {
		com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum classEnumReturn = getCognosRepositoryRule().getObjectClass();
		if (classEnumReturn == null) return null;
		return new ClassEnumImpl_12_0_1(classEnumReturn);
	}
	
	
	/**
	 * Only dataSourceName is shown, for example "RepositoryRuleImpl_12_0_1{dataSourceName=null}"
	 * when it is unset; the object class is left out.
	 */
	public String toString() {
		return this.getClass().getSimpleName() + "{"
				 + "dataSourceName=" + getDataSourceName() + "}"  ;
	}
	
	
	
}
