package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11.enumeration.ClassEnumImpl_11;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Facade over the Cognos RepositoryRule. It implements the 10.1 interface, so callers written
 * against that level can use it unchanged.
 */
public class RepositoryRuleImpl_11 extends FusionObject implements  IRepositoryRule10_1, ICognos11  {

	/**
	 * Constructor
	 */
	public RepositoryRuleImpl_11() {
 		super();	
		RepositoryRule  cognosObject = new RepositoryRule();
		_setCognosObject(cognosObject);
	}


	/**
	 * Constructor
	 * @param aRepositoryRule11 - Cognos Object
	 */
	public RepositoryRuleImpl_11(RepositoryRule aRepositoryRule11) {
 		super();	
		_setCognosObject(aRepositoryRule11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new RepositoryRuleImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a facade for the Cognos X Object supplied
 	 * @param <T> The Fusion interface type
	 * @param aCognosObject The org.apache.axis.encoding.Extensible object.
	 * @return The Fusion facade object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object  aCognosObject) {
    
        //Do we have a cached facade already?
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() !=null) {
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    
    	RepositoryRuleImpl_11 impl=new RepositoryRuleImpl_11((RepositoryRule) aCognosObject);
	   
	    //Ensure the facade is cached, so the next call for this facade returns the cached facade. Not thread safe.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
	   
		return (T) impl;
	}

	
	private RepositoryRule getCognosRepositoryRule() {
		return (RepositoryRule)(this.cognosObject);
	}
	
	@Override
	public String toString() {
		// Only dataSourceName is shown. A null name prints as "null".
		return this.getClass().getSimpleName() + "{dataSourceName=" + getDataSourceName() + "}";
	}	

	/**
	 * Returns the value of the dataSourceName property of the object
	 * @return String
	 */
	@Override
	public String getDataSourceName() {
        // Reads straight from the wrapped object; nothing is copied or held in this facade.
        String stringReturn = this.getCognosRepositoryRule().getDataSourceName();
		return stringReturn;
	}

	/**
	 * Sets the dataSourceName property of the object
	 * @param aString - The data type is String
	 */
	@Override
	public void setDataSourceName(String  aString) {
		this.getCognosRepositoryRule().setDataSourceName(aString);
	}

	/**
	 * Sets the objectClass property of the object
	 * @param aClassEnum11 - The data type is ClassEnum
	 */
	@Override
	public void setObjectClass(IClassEnum aClassEnum11) {
		// Unwraps the facade to the Cognos enum it holds. A null argument clears the property. The
		// argument must be a facade that carries a ClassEnum.
		ClassEnum classEnum11= (aClassEnum11==null) ? null : (ClassEnum) ((_IFusionObject)aClassEnum11)._getCognosObject();
		this.getCognosRepositoryRule().setObjectClass(classEnum11);
	}

	/**
	 * Returns the value of the objectClass property of the object
	 * @return IClassEnum
	 */
	@Override
	public IClassEnum getObjectClass() {
        ClassEnum classEnumReturn = this.getCognosRepositoryRule().getObjectClass();
		// A null stays null rather than becoming a facade that wraps null.
		if (classEnumReturn == null) return null;
		// Each call builds a new enum facade. Two calls give equal content but different
		// instances.
		ClassEnumImpl_11 classEnumImpl11=new ClassEnumImpl_11(classEnumReturn);
		return classEnumImpl11;
	}

}
