package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_11_0_3 extends MigrationTaskOptionImpl_11_0_3 implements IMigrationTaskOptionSearchPathSingleObject, ICognos11_0_3 {

    public MigrationTaskOptionSearchPathSingleObjectImpl_11_0_3() {
        // Creating the bibus object here lets setValue run right after construction without a
        // Cognos object being supplied.
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
    }

    public MigrationTaskOptionSearchPathSingleObjectImpl_11_0_3(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11_0_3) {
        _setCognosObject( aMigrationTaskOptionSearchPathSingleObject11_0_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * As with the other factories, a non-null argument must be Extensible, and on a cache miss it
     * must also be a MigrationTaskOptionSearchPathSingleObject. The wrapper is then attached so
     * later calls return it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to this Cognos object
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new MigrationTaskOptionSearchPathSingleObjectImpl_11_0_3( (MigrationTaskOptionSearchPathSingleObject) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible  ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }
        return result;
    }

    private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
        return (MigrationTaskOptionSearchPathSingleObject) cognosObject;
    } //-- attributes ------------

    @Override
    public String getValue() {
    	SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject() .getValue();
        // The bean is unwrapped to its string through get_value. An unset value gives null rather
        // than an empty string.
        return searchPathSingleObjectReturn==null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_0_3) {
    	// A new SearchPathSingleObject is built on each non-null call, so the previously stored
    	// bean is replaced rather than updated.
    	SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3==null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
        getCognosMigrationTaskOptionSearchPathSingleObject() .setValue(searchPathSingleObject11_0_3);
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
