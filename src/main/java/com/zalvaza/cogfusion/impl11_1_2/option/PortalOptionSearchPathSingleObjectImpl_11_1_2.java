/*
 * Exposes a PortalOptionSearchPathSingleObject bean's value as a plain String. getValue reads the
 * string out of the bean's SearchPathSingleObject through get_value. setValue wraps a string in a
 * new SearchPathSingleObject before storing it. Constructors, _newInstance and the extension-based
 * __newInstance factory follow PortalOptionImpl_11_1_2, whose getName supplies the name shown by
 * toString.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObject;

public class PortalOptionSearchPathSingleObjectImpl_11_1_2 extends PortalOptionImpl_11_1_2
		implements com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject, com.zalvaza.cogfusion11_1_2.ICognos11_1_2 {
	public PortalOptionSearchPathSingleObjectImpl_11_1_2 () {
        // Creates a new bean so the wrapper has its own object to hold the value.
        this._setCognosObject(new PortalOptionSearchPathSingleObject());	
	 }	
	public PortalOptionSearchPathSingleObjectImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_1_2 ) {
		_setCognosObject(aPortalOptionSearchPathSingleObject11_1_2);
	}
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectImpl_11_1_2();
	}

	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// Reuses the wrapper already attached to this bean, so wrapping the same bean twice gives
		// one wrapper.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			com.zalvaza.cogfusion.IFusionObject anCognos11_1_2Wrapper = new com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionSearchPathSingleObjectImpl_11_1_2 ( (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObject) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(anCognos11_1_2Wrapper);
			}	
			return (T) anCognos11_1_2Wrapper;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject(){
		return (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObject) this.cognosObject;
	}
	
    @Override
    public String getValue() {
// An unset bean value gives null instead of calling get_value on nothing; otherwise the inner
// string is returned.
com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject  searchPathSingleObjectReturn = null;        	searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObject().getValue();String aSearchPathSingleObject11_1_2 = searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value();		   	 		   	return aSearchPathSingleObject11_1_2;	

    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_2) {
        
		   	// Null maps to a null element rather than a SearchPathSingleObject holding null. Any
		   	// other string, the empty string included, is wrapped in a new element.
		   	com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject aSearchPathSingleObjectFusionElement = aSearchPathSingleObject11_1_2==null? null: new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(aSearchPathSingleObject11_1_2);		   	getCognosPortalOptionSearchPathSingleObject().setValue(aSearchPathSingleObjectFusionElement);	
    

    }
    @Override
    public String toString() {
		// Shows only the name, not the search path.
		String name_Str=this.getName()==null?null: this.getName().toString();	
		return this.getClass().getSimpleName() +"{name="+ name_Str +	"}"; 
	}
}
