/*
 * Exposes a Cognos RepositoryRule, a data source name plus an object class, through
 * IRepositoryRule10_1. Each accessor reads or writes the wrapped RepositoryRule directly, so the
 * wrapper holds no state of its own. Enum values cross the boundary by unwrapping the fusion enum
 * to its Cognos ClassEnum on write, and by wrapping the Cognos value in a new ClassEnumImpl_11_0_5
 * on read. __newInstance caches one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RepositoryRuleImpl_11_0_5 extends FusionObject implements IRepositoryRule10_1, ICognos11_0_5{

	
	/**
	 * Starts from an empty RepositoryRule, so every property reads null until set.
	 */
	public RepositoryRuleImpl_11_0_5() {
		super();
		_setCognosObject(new RepositoryRule());
	}
	
	public RepositoryRuleImpl_11_0_5 (RepositoryRule aRepositoryRule11_0_5) {
		super();
		_setCognosObject(aRepositoryRule11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RepositoryRuleImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		 // Returns the cached wrapper when the rule already carries one.
		 if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
	            return (T)((Extensible)aCognosObject)._getExtension();
	        }

	        // Throws ClassCastException for a non-null object that is not a RepositoryRule.
	        @SuppressWarnings("unchecked")
			T impl = (T) new RepositoryRuleImpl_11_0_5((RepositoryRule) aCognosObject);

	        // Caching makes later calls for this rule return the same wrapper; a null rule is not
	        // cached.
	        if(aCognosObject != null && aCognosObject instanceof Extensible) {
	            ((Extensible)aCognosObject)._setExtension(impl);
	        }
	        return impl;
	    }
	
	private RepositoryRule getCognosRepositoryRule() {
		return (RepositoryRule) cognosObject;
	}


	@Override
	public String getDataSourceName() {
		String stringReturn =
	            getCognosRepositoryRule().getDataSourceName();
	        return stringReturn;

	}

	@Override
	public void setDataSourceName(String aString) {
        getCognosRepositoryRule().setDataSourceName(aString);
		
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnum11_0_5) {
		// The fusion enum must also be an _IFusionObject; its wrapped ClassEnum is passed on, and
		// null clears the value.
		ClassEnum classEnum11_0_5 =
            aClassEnum11_0_5 == null ? null : (ClassEnum)
            ((_IFusionObject)aClassEnum11_0_5)._getCognosObject();
        getCognosRepositoryRule().setObjectClass(classEnum11_0_5);
		
	}

	@Override
	public IClassEnum getObjectClass() {
		ClassEnum classEnumReturn =
	            getCognosRepositoryRule().getObjectClass();
	        // Keeps null as null rather than wrapping it.
	        if (classEnumReturn == null) return null;
	        // Each call builds a new wrapper, so two reads return different objects for the same
	        // ClassEnum.
	        return new ClassEnumImpl_11_0_5(classEnumReturn);

	}
	
	/**
	 * Shows only dataSourceName; on a fresh rule this gives
	 * RepositoryRuleImpl_11_0_5{dataSourceName=null}.
	 */
	@Override
	public String toString() {
		StringBuilder output = new StringBuilder();
		output.append(this.getClass().getSimpleName() + "{");
		output.append("dataSourceName=");
		output.append(this.getDataSourceName());
		output.append("}");
		return output.toString();
	}


}
