package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_3 extends MigrationTaskOptionImpl_11_0_3 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11_0_3 {

    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_3() {
        // A new bibus array option is created so the wrapper is usable at once. It is not attached
        // as an extension, so only __newInstance caches wrappers.
        _setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
    }

    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_3(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11_0_3) {
        _setCognosObject( aMigrationTaskOptionSearchPathSingleObjectArray11_0_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to this Cognos object
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11_0_3( (MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible  ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }
        return result;
    }

    private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
        return (MigrationTaskOptionSearchPathSingleObjectArray) cognosObject;
    } //-- attributes ------------

    @Override
    public void setValue(List<String> aSearchPathSingleObject11_0_3List) {
        // A null list is stored as null, and an empty list is stored as a zero-length array.
        SearchPathSingleObject[] searchPathSingleObject11_0_3List = null;
        if ( aSearchPathSingleObject11_0_3List != null ) {
        	searchPathSingleObject11_0_3List = new SearchPathSingleObject[aSearchPathSingleObject11_0_3List.size()];
            for (int i=0; i < aSearchPathSingleObject11_0_3List.size(); i++) {
            	// Each string is wrapped in order, so two paths give a two-element array. A null
            	// element is handed to the SearchPathSingleObject constructor as is, whereas the
            	// single-path setter maps null to null.
            	searchPathSingleObject11_0_3List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_0_3List.get(i));
            }
        }
        getCognosMigrationTaskOptionSearchPathSingleObjectArray() .setValue(searchPathSingleObject11_0_3List);
    }

    @Override
    public List<String> getValue() {
    	SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray() .getValue();
        // A new ReflectionListHelper is created on every call, unlike the shared
        // CogFactoryListHelper used for migration mappings. A null array returns null rather than
        // an empty list.
        return searchPathSingleObjectReturn==null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
