/*
 * Wraps a raw NamespaceFolder web-service object so callers can read and replace its repository
 * rules through the fusion interfaces, and inherits the shared UI-class properties. The rules
 * setter turns wrapper objects back into raw rules inside a reused or new array holder. The getter
 * throws when the holder is absent, which marks the property as not loaded. A static factory links
 * each raw object to one wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

public class NamespaceFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements INamespaceFolder, INamespaceFolder10_2_1, ICognos11_0_5 {

	/**
	 * Wraps a newly created raw folder rather than one received from the server.
	 */
	public NamespaceFolderImpl_11_0_5() {
		/* for standalone mode */
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.NamespaceFolder());
	}
	
	public NamespaceFolderImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.NamespaceFolder aNamespaceFolder) {
		/* initialize with an existing instance of a _11_0_5 object */
		this._setCognosObject(aNamespaceFolder);
	}
	
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new NamespaceFolderImpl_11_0_5();
	}	
	
	/**
	 * Delegates to the static factory so that instance and static creation reuse wrappers in the
	 * same way.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/* factory method */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the raw object, so wrapping the same folder twice
		// yields one wrapper object.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			// assume that extension hierarchy has been set already
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			IFusionObject o = new NamespaceFolderImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.NamespaceFolder)aCognosObject);
			// Stores the new wrapper on the raw object for later reuse; a null argument gives a
			// wrapper around null that is not recorded.
			if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(o);
				
			return (T)o;	
		}	
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.NamespaceFolder getCognosNamespaceFolder() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.NamespaceFolder)cognosObject;
	}	
	/**
	 * 
	 * Rules that determine whether a person has access to a subfolder.
	 * @param aRepositoryRule11_0_5List the rules to set; null sets an empty array.
	 */ 
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_5List) {
		// A null list becomes an empty array, not a null one.
		int size = aRepositoryRule11_0_5List == null ? 0 : aRepositoryRule11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp ic = 
			this.getCognosNamespaceFolder().getRepositoryRules() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp() : this.getCognosNamespaceFolder().getRepositoryRules();
		
		// The array is always replaced, so rules missing from the new list are dropped; each
		// element must wrap a raw RepositoryRule or its cast fails.
		ic.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule[size]);
		
		for(int i=0; i<size; i++) {
			ic.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule)((com.zalvaza.cogfusion._IFusionObject)aRepositoryRule11_0_5List.get(i))._getCognosObject();
		}
		this.getCognosNamespaceFolder().setRepositoryRules(ic);
	}	
	/**
	 * 
	 * Rules that determine whether a person has access to a subfolder.
	 */ 
	public List<IRepositoryRule10_1> getRepositoryRules() {
		com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp l = this.getCognosNamespaceFolder().getRepositoryRules();
		// A missing holder means the rules were not fetched and throws, whereas an empty array
		// gives an empty list.
		if(l == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(l.getValue(),CogFactoryListHelper.getInstance());		
	}
	
	
    /**
     * Returns list of supported property enumeration of this object
     *
     */
    public List<IPropEnum> getSupportedProperties() {
        // Adds this class's single property to the parent's list, which must accept additions.
        List<IPropEnum> temp = super.getSupportedProperties();
        temp.add(new PropEnumImpl_11_0_5(PropEnum.RepositoryRules));
        return temp;
    }
	
	
}
