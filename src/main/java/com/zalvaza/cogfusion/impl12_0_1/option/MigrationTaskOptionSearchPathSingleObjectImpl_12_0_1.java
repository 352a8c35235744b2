/*
 * Adapts an Axis MigrationTaskOptionSearchPathSingleObject bean so its value reads and writes as a
 * plain String. On write, the string is boxed into a SearchPathSingleObject. On read, it is
 * unboxed with get_value. One Axis object backs each wrapper, set by a constructor or found
 * through __newInstance. That factory returns the wrapper cached in the Axis object's extension
 * when there is one, and otherwise creates and caches a new wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectImpl_12_0_1 extends
        MigrationTaskOptionImpl_12_0_1 implements IMigrationTaskOptionSearchPathSingleObject, ICognos12_0_1 {

    public MigrationTaskOptionSearchPathSingleObjectImpl_12_0_1() {
        // Supplies a new empty Axis bean, so a wrapper built without arguments can be read or
        // written at once.
        this._setCognosObject(new MigrationTaskOptionSearchPathSingleObject());
    }

    public MigrationTaskOptionSearchPathSingleObjectImpl_12_0_1(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject12_0_1) {
        this._setCognosObject( aMigrationTaskOptionSearchPathSingleObject12_0_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionSearchPathSingleObjectImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper when the Axis object already has one, keeping a single
        // wrapper per Axis object.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionSearchPathSingleObjectImpl_12_0_1 result =  new MigrationTaskOptionSearchPathSingleObjectImpl_12_0_1((MigrationTaskOptionSearchPathSingleObject) aCognosObject);
            // Attaches the new wrapper only to a non-null Axis object. Null input gives an
            // uncached wrapper around null.
            if ((aCognosObject!=null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
        return (MigrationTaskOptionSearchPathSingleObject) this.cognosObject;
    }

    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
        // An absent SearchPathSingleObject reads as null. Otherwise the string is taken out of it
        // with get_value.
        return (searchPathSingleObjectReturn==null)?null:searchPathSingleObjectReturn.get_value();
    }

    public void setValue(String aSearchPathSingleObject12_0_1) {
        // A null string clears the bean's value. Any other string, including an empty one, is
        // wrapped in a new SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null: new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        getCognosMigrationTaskOptionSearchPathSingleObject().setValue(searchPathSingleObject12_0_1);
    }

    public String toString() {
        // Produces text such as MigrationTaskOptionSearchPathSingleObjectImpl_12_0_1{name=null},
        // leaving out the path value.
        String name = this.getName()==null?null:this.getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("name").append("=").append(name);
        sb.append("}");
        return sb.toString();
    }

}
