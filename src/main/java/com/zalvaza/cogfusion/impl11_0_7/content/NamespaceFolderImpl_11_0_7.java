/*
 * Wraps a generated namespace folder SOAP bean and exposes its repository rules on top of what the
 * superclass provides. setRepositoryRules unwraps each rule wrapper into a fresh RepositoryRule
 * array stored in the property holder. getRepositoryRules returns that array through a FusionList.
 * The class also implements INamespaceFolder10_2_1 and types its rules as IRepositoryRule10_1, so
 * callers written against those interfaces can use it.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

public class NamespaceFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements  INamespaceFolder ,INamespaceFolder10_2_1,ICognos11_0_7 {	

 
	/**
	 * Wraps a newly built bean; _newInstance() uses this constructor and so skips the extension
	 * cache.
	 */
	public NamespaceFolderImpl_11_0_7()
	{
		super();
		this._setCognosObject(new NamespaceFolder());
	}
	
	public NamespaceFolderImpl_11_0_7(NamespaceFolder aNamespaceFolder11_0_7){

		this._setCognosObject(aNamespaceFolder11_0_7);
	}
	
 	public <T extends IFusionObject> T _newInstance(){

		return (T) new NamespaceFolderImpl_11_0_7();
	}

	public <T extends  IFusionObject> T _newInstance(Object aCognosObject){

		return NamespaceFolderImpl_11_0_7.__newInstance(aCognosObject);
	}

	/**
	 * Looks up an existing wrapper on the bean's Axis extension first so that one bean maps to one
	 * wrapper; a new wrapper is cached only for a non-null bean.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){

			return  (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		
		NamespaceFolderImpl_11_0_7 tmp = new NamespaceFolderImpl_11_0_7((NamespaceFolder) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){

			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmp);
		}
		
		return (T) tmp;
	}


	private NamespaceFolder getCognosNamespaceFolder(){

		return (NamespaceFolder) this.cognosObject;
	}

        @Override
	public void setRepositoryRules(List<IRepositoryRule10_1> inValue) {
	    // A null list is treated as empty and gives a zero-length array; any previous rules are
	    // replaced, not merged.
	    int len = inValue == null ? 0 : inValue.size();
	    
	    RepositoryRuleArrayProp thevalue = (getCognosNamespaceFolder().getRepositoryRules() == null)?new RepositoryRuleArrayProp():getCognosNamespaceFolder().getRepositoryRules();
	    thevalue.setValue(new RepositoryRule[len]);
	    
	    int sequence = 0;
	    
	    for (sequence = 0; sequence < len; sequence++)
	    {
	    // Each list element must be an _IFusionObject whose underlying object is a RepositoryRule.
	    thevalue.getValue()[sequence] = (RepositoryRule) ((_IFusionObject) inValue.get(sequence)) ._getCognosObject();
	    }	

	    getCognosNamespaceFolder().setRepositoryRules(thevalue);
	}

	  
	@SuppressWarnings("unchecked")
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		
		RepositoryRuleArrayProp property = getCognosNamespaceFolder().getRepositoryRules();
		
		// Throws when the holder is absent, which separates a property that was never filled from
		// one holding an empty array.
		if (property == null){

			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		
		return (List<IRepositoryRule10_1>) new FusionList(property.getValue(),CogFactoryListHelper.getInstance());
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> theList = super.getSupportedProperties();
		
		// Adds RepositoryRules after the inherited entries.
		theList.add(new PropEnumImpl_11_0_7(PropEnum.RepositoryRules));
		
		return theList;
	}
}
