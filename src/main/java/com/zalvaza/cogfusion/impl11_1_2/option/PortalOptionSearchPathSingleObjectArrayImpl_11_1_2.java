/*
 * Exposes a PortalOptionSearchPathSingleObjectArray bean's value as a List of search-path strings.
 * setValue copies the list into a new array of SearchPathSingleObject elements, one built from
 * each string. getValue hands the bean's array to a FusionList with a ReflectionListHelper naming
 * get_value on SearchPathSingleObject, leaving element conversion to those helpers. Name handling,
 * construction and the extension-based __newInstance follow PortalOptionImpl_11_1_2.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObjectArray;

public class PortalOptionSearchPathSingleObjectArrayImpl_11_1_2 extends PortalOptionImpl_11_1_2
		implements com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray, com.zalvaza.cogfusion11_1_2.ICognos11_1_2 {
	public PortalOptionSearchPathSingleObjectArrayImpl_11_1_2 () {
        this._setCognosObject(new PortalOptionSearchPathSingleObjectArray());	
	 }	
	public PortalOptionSearchPathSingleObjectArrayImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_1_2 ) {
		_setCognosObject(aPortalOptionSearchPathSingleObjectArray11_1_2);
	}
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_1_2();
	}

	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// A non-null bean that already carries a wrapper as its Axis extension gets that same
		// wrapper back, keeping one wrapper per bean.
		if (aCognosObject!=null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null){
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		} else {
			com.zalvaza.cogfusion.IFusionObject anCognos11_1_2Wrapper = new com.zalvaza.cogfusion.impl11_1_2.option.PortalOptionSearchPathSingleObjectArrayImpl_11_1_2 ( (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObjectArray) aCognosObject);
			if (aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(anCognos11_1_2Wrapper);
			}	
			return (T) anCognos11_1_2Wrapper;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray(){
		return (com.cognos.developer.schemas.bibus._3._11_1_2.PortalOptionSearchPathSingleObjectArray) this.cognosObject;
	}
	
    @Override
    public void setValue(java.util.List<String> aSearchPathSingleObject11_1_2List) {
        
com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject[]  searchPathSingleObject11_1_2List = null;
		   	// A null list stores a null array, while an empty list stores a zero-length array, so
		   	// the two reach the bean differently.
		   	if (aSearchPathSingleObject11_1_2List!=null) {        				
		   		searchPathSingleObject11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject[aSearchPathSingleObject11_1_2List.size()];        				
		   		// Order is kept: for the list ["/a", "/b"], element 0 wraps "/a" and element 1
		   		// wraps "/b", giving an array of length 2.
		   		for (int i=0;i<aSearchPathSingleObject11_1_2List.size();i++){ 
		   		searchPathSingleObject11_1_2List[i]=new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(aSearchPathSingleObject11_1_2List.get(i));        				
		   		}        			
		   		} 		   	
		   	// The array is built fresh from the strings, so later changes to the caller's list do
		   	// not reach the bean.
		   	getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_2List);	
		   	
    

    }

    @Override
    public java.util.List<String> getValue() {
com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject[]  searchPathSingleObjectReturn = null;        	searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();

// A null array gives null. Otherwise the list is a FusionList over the bean's array built with the
// get_value helper, and no element is converted in this method.
java.util.List<String> aSearchPathSingleObject11_1_2List = searchPathSingleObjectReturn==null?null:new com.zalvaza.cogfusion.impl11_1_2.FusionList< String>(searchPathSingleObjectReturn, new com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper (com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class, "get_value"));		   	 		   	return aSearchPathSingleObject11_1_2List;	

    }
    @Override
    public String toString() {
		// Shows only the name; the list of paths is left out.
		String name_Str=this.getName()==null?null: this.getName().toString();	
		return this.getClass().getSimpleName() +"{name="+ name_Str +	"}"; 
	}
}
