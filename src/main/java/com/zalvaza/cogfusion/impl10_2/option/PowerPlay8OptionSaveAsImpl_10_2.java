/*
 * Adapts a Cognos 10.2 PowerPlay8OptionSaveAs bean to IPowerPlay8OptionSaveAs, covering three
 * settings besides the inherited name: an object class held as PowerPlay8SaveAsEnum, a parent
 * search path held as SearchPathSingleObject, and an object name held as an array of
 * MultilingualToken. Each setter converts the caller's type into the SDK type before storing it
 * and each getter converts back, with null passing through as null both ways.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8OptionSaveAs;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8SaveAsEnum;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PowerPlay8SaveAsEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSaveAs;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSaveAsImpl_10_2
    extends PowerPlay8OptionImpl_10_2
    implements IPowerPlay8OptionSaveAs, ICognos10_2
{

	public PowerPlay8OptionSaveAsImpl_10_2(){
		super();
		_setCognosObject(new PowerPlay8OptionSaveAs());
		
	}
	
	public PowerPlay8OptionSaveAsImpl_10_2(PowerPlay8OptionSaveAs aPowerPlay8OptionSaveAs10_2){
		super(); 
		_setCognosObject(aPowerPlay8OptionSaveAs10_2);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PowerPlay8OptionSaveAsImpl_10_2();
	}
	
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T) __newInstance( aCognosObject );
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // Returns the wrapper already cached on the bean rather than making a second one.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8OptionSaveAsImpl_10_2 result = new PowerPlay8OptionSaveAsImpl_10_2( (PowerPlay8OptionSaveAs) aCognosObject );

        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }

        return (T) result;
    }
    
    private PowerPlay8OptionSaveAs getCognosPowerPlay8OptionSaveAs() {
        return (PowerPlay8OptionSaveAs) cognosObject;
    }
    
	@Override
	public IPowerPlay8SaveAsEnum getObjectClass() {
  		PowerPlay8SaveAsEnum powerPlay8SaveAsEnumReturn = null;
  	
  		powerPlay8SaveAsEnumReturn = getCognosPowerPlay8OptionSaveAs().getObjectClass();
  	
  		if ( powerPlay8SaveAsEnumReturn == null ) {
    			return null;
    		}

    		// A new wrapper on each call; an unset class reads as null.
    		return new PowerPlay8SaveAsEnumImpl_10_2( powerPlay8SaveAsEnumReturn );
    }
    
    
	@Override
	public void setParentSearchPath( String aSearchPathSingleObject10_2 ) {
		// A null path clears the parent instead of wrapping null; otherwise a new
		// SearchPathSingleObject is built from the string, and getParentSearchPath later returns
		// that object's get_value().
		SearchPathSingleObject searchPathSingleObject10_2 = aSearchPathSingleObject10_2 == null?null : new SearchPathSingleObject(aSearchPathSingleObject10_2);
		
		getCognosPowerPlay8OptionSaveAs().setParentSearchPath( searchPathSingleObject10_2);
	}

	@Override
	public String getParentSearchPath() {
  		SearchPathSingleObject searchPathSingleObjectReturn = null;
  	
  		searchPathSingleObjectReturn = getCognosPowerPlay8OptionSaveAs().getParentSearchPath();
  	
  		// Returns the path as text via get_value(); a bean with no path gives null.
  		return ( searchPathSingleObjectReturn == null)?null:searchPathSingleObjectReturn.get_value();
    }
    
    
	@Override
	public void setObjectClass( IPowerPlay8SaveAsEnum aPowerPlay8SaveAsEnum10_2 ) {
		// Needs a wrapper that implements _IFusionObject and holds a PowerPlay8SaveAsEnum, else
		// ClassCastException; null clears the class.
		PowerPlay8SaveAsEnum powerPlay8SaveAsEnum10_2 = aPowerPlay8SaveAsEnum10_2 == null?null : (PowerPlay8SaveAsEnum)((_IFusionObject)aPowerPlay8SaveAsEnum10_2)._getCognosObject();
		
		getCognosPowerPlay8OptionSaveAs().setObjectClass( powerPlay8SaveAsEnum10_2);
	}
    
    
	@Override
	public void setObjectName( List<IMultilingualToken> aMultilingualToken10_2List ) {
		
		MultilingualToken[] multilingualToken10_2List = null;
                
		// A null list clears the name; an empty list stores a zero-length token array.
		if ( aMultilingualToken10_2List != null ) {
			multilingualToken10_2List = new MultilingualToken[aMultilingualToken10_2List.size()];
			
			for(int i=0; i<aMultilingualToken10_2List.size(); i++){
				// Each element must implement _IFusionObject and hold a MultilingualToken; a null
				// element throws NullPointerException on _getCognosObject, and since the array is
				// stored only after the loop the bean keeps its old name.
				multilingualToken10_2List[i] = (MultilingualToken)((_IFusionObject)aMultilingualToken10_2List.get(i))._getCognosObject();
			}
		}
		
		getCognosPowerPlay8OptionSaveAs().setObjectName( multilingualToken10_2List);
	}

	@Override
	public List<IMultilingualToken> getObjectName() {
  		MultilingualToken[] multilingualTokenReturn = null;
  	
  		multilingualTokenReturn = getCognosPowerPlay8OptionSaveAs().getObjectName();
  	
  		// The token array is paired with the shared CogFactoryListHelper instance in a FusionList;
  		// a null array reads as null, not an empty list.
  		return ( multilingualTokenReturn == null)?null:new FusionList<IMultilingualToken>(multilingualTokenReturn,CogFactoryListHelper.getInstance());
    }
    
    
	@Override
	public String toString() {
	    String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
