/*
 * Adapts a Cognos 10.1.1 DrillThroughPath bean to IDrillThroughPath. It exposes a string name and
 * a search path that the bean holds as a SearchPathSingleObject but this wrapper presents as a
 * plain String. The setter wraps the string and the getter unwraps it, with null passing through
 * both ways. __newInstance keeps one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper implementation of IDrillThroughPath, ICognos10_1_1
 */
public class DrillThroughPathImpl_10_1_1 extends FusionObject implements IDrillThroughPath, ICognos10_1_1
{
	/**
	 * Starts from a new, empty DrillThroughPath bean.
	 */
	public DrillThroughPathImpl_10_1_1(){
		this._setCognosObject(new DrillThroughPath());
	}

	public DrillThroughPathImpl_10_1_1(DrillThroughPath aDrillThroughPath10_1_1){
		this._setCognosObject(aDrillThroughPath10_1_1);
	}

	/**
	 * Returns a new wrapper over a new bean, with an unchecked cast to the caller's T.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new DrillThroughPathImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
	}
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // Returns the wrapper already cached on the bean. A null bean goes on to get a new wrapper
        // around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            DrillThroughPathImpl_10_1_1 lDrillThroughPathImpl_10_1_1 = new DrillThroughPathImpl_10_1_1((DrillThroughPath) aCognosObject);
            // Caching happens only for a non-null bean, and it is what makes the check above
            // succeed next time.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lDrillThroughPathImpl_10_1_1);
            
            }
            return (T) lDrillThroughPathImpl_10_1_1;
            
        }
    }

	/**
	 * 
	 * @return the cognos 10.1.1 DrillThroughPath
	 */
	private DrillThroughPath getCognosDrillThroughPath() {
		return (DrillThroughPath) this.cognosObject;
	}

	/**
 	 * Setter for the attribute 'name'
 	 * @param aString
	 */
	public void setName( String aString ) {
	   this.getCognosDrillThroughPath().setName( aString );
 	}

	/**
 	 * Setter for the attribute 'searchPath'
 	 * @param aSearchPathSingleObject10_1_1
	 */
	public void setSearchPath( String aSearchPathSingleObject10_1_1 ) {
	   // A null string stores a null search path instead of a SearchPathSingleObject holding null.
	   // Any other string, for example "p", is wrapped in a new SearchPathSingleObject built from
	   // it.
	   SearchPathSingleObject searchPathSingleObject10_1_1 = (aSearchPathSingleObject10_1_1==null?null:new SearchPathSingleObject( aSearchPathSingleObject10_1_1 ));
	   this.getCognosDrillThroughPath().setSearchPath( searchPathSingleObject10_1_1 );
 	}

	/**
 	 * Getter for the attribute 'name'
	 */
	public String getName( ) {
		String stringReturn = this.getCognosDrillThroughPath().getName( );
		return stringReturn;
	}

	/**
 	 * Getter for the attribute 'searchPath'
	 */
	public String getSearchPath( ) {
		SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosDrillThroughPath().getSearchPath( );
		// Mirrors setSearchPath: a null object returns null, otherwise the wrapped string from
		// get_value. So a path set as "p" reads back as "p".
		return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
	}

	@Override
	public String toString(){
		// Prints name, then the search path as a plain string. For example, name "n" and path "p"
		// give DrillThroughPathImpl_10_1_1{name=n,searchPath=p}, and unset values print as null.
		StringBuilder lStringBuilder = new StringBuilder();
		lStringBuilder.append(this.getClass().getSimpleName());
		lStringBuilder.append("{");
		lStringBuilder.append("name=" + this.getName());
		lStringBuilder.append(",searchPath=" + this.getSearchPath());
		lStringBuilder.append("}");
		return lStringBuilder.toString();
	}
}
