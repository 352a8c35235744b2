/*
 * Wraps a Cognos 8.4 MemoPartObject bean so that callers read and write its search path as a plain
 * String, while the bean stores it as a SearchPathSingleObject. Instances come either from the
 * constructors or from the static __newInstance factory. The factory reuses a wrapper already
 * stored as the bean's Axis extension, and otherwise creates a new one and stores it there.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MemoPartObject;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartObject;

import org.apache.axis.encoding.Extensible;

public class MemoPartObjectImpl_8_4 extends MemoPartImpl_8_4 implements
        IMemoPartObject, ICognos8_4 {

    /**
     * The default MemoPartObject constructor
     */
    public MemoPartObjectImpl_8_4() {
		_setCognosObject( new MemoPartObject() );
	}
	
    /**
     * A MemoPartObject constructor which sets the default MemoPartObject object
     * @param aMemoPartObject
     */
    public MemoPartObjectImpl_8_4(MemoPartObject aMemoPartObject) {
		_setCognosObject(aMemoPartObject);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartObjectImpl_8_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    	return (T) __newInstance( aCognosObject );
	}
	
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Returning the existing extension keeps one wrapper per bean. A non-null argument that is
		// not Extensible, or not a MemoPartObject, ends in ClassCastException.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		MemoPartObjectImpl_8_4 object = new MemoPartObjectImpl_8_4( (MemoPartObject) aCognosObject ); 
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension( object );
			}
		}
		return (T) object;
	}
    
    private MemoPartObject getCognosMemoPartObject() {
        return (MemoPartObject) cognosObject;
	}
    
    @Override
    public void setSearchPath(String aSearchPath) {
        // Null clears the bean's path instead of wrapping null; e.g. "/content" is stored as a
        // SearchPathSingleObject whose value is that string.
        SearchPathSingleObject searchPath = aSearchPath == null ? null : new SearchPathSingleObject( aSearchPath );
        getCognosMemoPartObject().setSearchPath(searchPath);
    }

    @Override
    public String getSearchPath() {
        SearchPathSingleObject searchPath = getCognosMemoPartObject().getSearchPath();
        // Reads back the wrapped value, so a path set as above returns the same string, and an
        // unset path returns null.
        return searchPath == null ? null : searchPath.get_value();
    }
    
    @Override
    public String toString() {
    	return this.getClass().getSimpleName() + "{searchPath="+getSearchPath()+"}";
    }
}
